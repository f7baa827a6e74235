package unnamed;

/**
 * A permission rule as PermissionRuleParser lists it: its name, the permission type, the action
 * type and the rule id.
 */
public class PermissionRule {
    public String name;
    public int permissionType;
    public int actionType;
    public int ruleId;
}
