package unnamed;

/**
 * One row of the permission list built from the rules (PermissionRuleParser.getPermissionItems).
 */
public class PermissionItem {
    public String name;
    public int permissionType;
    public int actionType;
    public int ruleId;
    public boolean enabled;
}
