package unnamed;

/** Sub-rule C of a rule entry. */
public class RuleTypeC extends RuleType {
}
