package unnamed;

/**
 * One entry of a rule group with its optional sub-rules A to F.
 */
public class RuleEntry {
    public int position;
    public boolean enabled;
    public int id;
    public String name;
    public boolean required;
    public RuleTypeA ruleTypeA;
    public RuleTypeB ruleTypeB;
    public RuleTypeC ruleTypeC;
    public RuleTypeD ruleTypeD;
    public RuleTypeE ruleTypeE;
    public RuleTypeF ruleTypeF;
}
