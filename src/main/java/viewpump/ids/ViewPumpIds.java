package viewpump.ids;

public final class ViewPumpIds {
    /**
     * Assigned in the static block, so not inlined as a compile-time constant.
     */
    public static final int viewpump_layout_res;
    public static final int viewpump_tag_id = 2131297333;

    static {
        viewpump_layout_res = 2131297332;
    }

}
