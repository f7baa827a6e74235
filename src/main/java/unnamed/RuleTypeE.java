package unnamed;

/** Sub-rule E of a rule entry. */
public class RuleTypeE extends RuleType {
}
