// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served): reads the address
// data, a JSON array of provinces {"code","name","city":[{"code","name","area":[{"code","name"}]}]}
// where "city" and "area" may be left out.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser {

    /** The provinces in the text; an empty list when the text is not such JSON. */
    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.getJSONObject(i);
                List<CityEntity> cities = new ArrayList<>();
                JSONArray cityArray = p.optJSONArray("city");
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray areaArray = c.optJSONArray("area");
                    for (int k = 0; areaArray != null && k < areaArray.length(); k++) {
                        JSONObject a = areaArray.getJSONObject(k);
                        counties.add(new CountyEntity(a.optString("code"), a.optString("name")));
                    }
                    cities.add(new CityEntity(c.optString("code"), c.optString("name"), counties));
                }
                provinces.add(new ProvinceEntity(p.optString("code"), p.optString("name"), cities));
            }
        } catch (JSONException e) {
            provinces.clear();
        }
        return provinces;
    }
}
