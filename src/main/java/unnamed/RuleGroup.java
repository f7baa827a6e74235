package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One rule group of the open-rule JSON (PermissionRuleLoader): the steps the accessibility service
 * walks for one permission, and its entries. Keyed in the rule set by id.
 */
public class RuleGroup extends PermissionRule {
    public int index;
    public int priority;
    public int option;
    public List<String> keywords;
    public List<RuleStep> steps = new ArrayList<>();
    public RuleList entryList;

    public void addStep(RuleStep step) {
        steps.add(step);
    }

    public int getKey() {
        return id;
    }

    @Override
    public String toString() {
        return "{ RuleGroup : index = " + index + " id = " + id + " name = " + name + " steps = " + steps + " }";
    }
}
