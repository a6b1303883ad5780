/*
 * Adapts the generic Setting base to an integer Forge configuration entry; reads, writes and
 * comparisons all use the property stored by createProperty.
 */
package com.velrivio.realserene.config;

import net.minecraftforge.common.config.Configuration;

public class IntegerSetting extends Setting<Integer> {

    public IntegerSetting(String category, String key) {
        super(category, key);
    }

    @Override
    public Integer getValue(){
        return this.property.getInt();
    }

    @Override
    protected void createProperty(Configuration configuration, Integer defaultValue, String comment){
        // Forge keeps any value already saved under this key; defaultValue only seeds new entries.
        this.property = configuration.get(category, this.key, defaultValue, comment);
    }

    @Override
    protected void setValue(Integer value) {
        this.property.setValue(value);
    }

    @Override
    protected boolean valueEquals(Integer condition) {
        return condition.equals(this.property.getInt());
    }

}
