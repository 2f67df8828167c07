/*
 * Exposes goodmorning and goodnight as Strings, and button as a link to a separate GreetingsButton
 * record.
 */
package io.realm;

import com.dalretec.modellib.data.model.GreetingsButton;

public interface com_dalretec_modellib_data_model_GreetingsRealmProxyInterface {
    public String realmGet$goodmorning();
    public void realmSet$goodmorning(String value);
    public String realmGet$goodnight();
    public void realmSet$goodnight(String value);
    /**
     * button returns the linked GreetingsButton object itself, not a copy of its fields, and may
     * be null.
     */
    public GreetingsButton realmGet$button();
    public void realmSet$button(GreetingsButton value);
}
