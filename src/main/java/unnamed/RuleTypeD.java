package unnamed;

/** Sub-rule D of a rule entry. */
public class RuleTypeD extends RuleType {
}
