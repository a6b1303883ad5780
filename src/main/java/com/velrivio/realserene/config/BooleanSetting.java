/*
 * Adapts the generic Setting base to a boolean Forge configuration entry, with every read, write
 * and comparison going through the one property that createProperty stores.
 */
package com.velrivio.realserene.config;

import net.minecraftforge.common.config.Configuration;

public class BooleanSetting extends Setting<Boolean> {

    public BooleanSetting(String category, String key) {
        super(category, key);
    }

    @Override
    public Boolean getValue(){
        return this.property.getBoolean();
    }

    @Override
    protected void createProperty(Configuration configuration, Boolean defaultValue, String comment){
        this.property = configuration.get(category, this.key, defaultValue, comment);
    }

    @Override
    protected void setValue(Boolean value) {
        this.property.setValue(value);
    }

    @Override
    protected boolean valueEquals(Boolean condition) {
        // A null condition throws here, since equals is called on it.
        return condition.equals(this.property.getBoolean());
    }

}
