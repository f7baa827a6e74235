package unnamed;

/** Sub-rule F of a rule entry. */
public class RuleTypeF extends RuleType {
}
