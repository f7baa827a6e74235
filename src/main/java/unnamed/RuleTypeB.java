package unnamed;

/** Sub-rule B of a rule entry. */
public class RuleTypeB extends RuleType {
}
