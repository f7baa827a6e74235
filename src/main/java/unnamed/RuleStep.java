package unnamed;

/**
 * One step of a permission rule group: the accessibility service finds the view showing title (or
 * with view id tag) on the settings screen and acts on it.
 */
public class RuleStep {
    public int mode;
    public String title;
    public String tag;
    public String action;
    public String extra;
    public String packageTemplate;
    public String dataTemplate;

    @Override
    public String toString() {
        return "{ RuleStep : mode = " + mode + " title = " + title + " tag = " + tag + " action = " + action + " }";
    }
}
