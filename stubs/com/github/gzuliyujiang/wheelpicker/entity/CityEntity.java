// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.List;

public class CityEntity extends AddressEntity {
    private final List<CountyEntity> countyList;

    public CityEntity(String code, String name, List<CountyEntity> countyList) {
        super(code, name);
        this.countyList = countyList;
    }

    public List<CountyEntity> getCountyList() {
        return countyList;
    }
}
