// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served): one place of the
// address data, with its code and name.
package com.github.gzuliyujiang.wheelpicker.entity;

public class AddressEntity {
    private final String code;
    private final String name;

    public AddressEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** True when value is this place's code or its name. */
    public boolean matches(Object value) {
        return value != null && (value.equals(code) || value.equals(name));
    }
}
