/*
 * Declares the Realm getters and setters for a Gift record. Most fields are nullable Strings;
 * price and multi_amount are ints.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_GiftRealmProxyInterface {
  public String realmGet$id();

  public void realmSet$id(String value);

  /**
   * As an int, price reads 0 when unset and cannot signal "missing" with null.
   */
  public int realmGet$price();

  public void realmSet$price(int value);

  public String realmGet$type();

  public void realmSet$type(String value);

  public String realmGet$name();

  public void realmSet$name(String value);

  public String realmGet$limit();

  public void realmSet$limit(String value);

  public String realmGet$special_zip();

  public void realmSet$special_zip(String value);

  public String realmGet$tips();

  public void realmSet$tips(String value);

  public String realmGet$frame_zip();

  public void realmSet$frame_zip(String value);

  public String realmGet$frame_zip_md5();

  public void realmSet$frame_zip_md5(String value);

  /**
   * multi is a String while multi_amount below is an int; the two are stored on their own and
   * nothing here keeps them consistent.
   */
  public String realmGet$multi();

  public void realmSet$multi(String value);

  public String realmGet$image();

  public void realmSet$image(String value);

  public int realmGet$multi_amount();

  public void realmSet$multi_amount(int value);

  public String realmGet$animType();

  public void realmSet$animType(String value);

  /**
   * special_zip_md5 is stored separately from special_zip, and the same holds for frame_zip_md5
   * and frame_zip above.
   */
  public String realmGet$special_zip_md5();

  public void realmSet$special_zip_md5(String value);

  public String realmGet$desc();

  public void realmSet$desc(String value);

  public String realmGet$tag();

  public void realmSet$tag(String value);

  public String realmGet$frame_num();

  public void realmSet$frame_num(String value);
}
