package cn.ixvera.lib_common.areapickerview;

import java.util.List;

/**
 * One place of the area tree read from assets aJson.json: a province, a city or an area.
 * [value] is its region code; [children] are the places one level down (none for an area).
 */
public class AddressBean {
    private String label;
    private String value;
    private List<AddressBean> children;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null or empty for an area; AreaPickerView treats either as the end of the choice.
     */
    public List<AddressBean> getChildren() {
        return children;
    }
}
