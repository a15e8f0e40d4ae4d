/*
 * A stand-in for CityPickerView (package com.lljjcoder, not served here), not the library: written for
 * this project from its callers, with only the members the project uses.
 */
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

/** A province or city of the picker: its code, its name and the places under it. */
public class CustomCityData {
    private String id;
    private String name;
    private List<CustomCityData> list = new ArrayList<>();

    public CustomCityData() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CustomCityData> getList() {
        return list;
    }

    public void setList(List<CustomCityData> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return name;
    }
}
