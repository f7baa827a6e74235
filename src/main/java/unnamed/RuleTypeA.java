package unnamed;

/** Sub-rule A of a rule entry. */
public class RuleTypeA extends RuleType {
}
