// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served).
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity extends AddressEntity {
    public CountyEntity(String code, String name) {
        super(code, name);
    }
}
