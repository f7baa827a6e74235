package unnamed;

/**
 * A permission rule as PermissionRuleParser lists it: its name, the permission type, the action
 * type and its id (the rule group's id in the open-rule JSON).
 */
public class PermissionRule {
    public String name;
    public int permissionType;
    public int actionType;
    public int id;
}
