package io.realm;

/**
 * Accessors of the persisted fields of ChatRequest_Guardian, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {
    public String realmGet$button();
    public void realmSet$button(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * guardscore and isAngel are primitive ints, so they never read as null.
     */
    public int realmGet$guardscore();
    public void realmSet$guardscore(int value);
    public int realmGet$isAngel();
    public void realmSet$isAngel(int value);
}
