/*
 * Backs the Product model with a managed proxy whose sixteen string properties are read from and
 * written to a database row by column key, not kept in Java fields. ProductColumnInfo resolves
 * those keys from the schema by property name, and the accessors and bulk writers all address the
 * row or table through them. Static helpers bring a Product into the database in several ways:
 * from a JSONObject, from a JsonReader stream, by copying through OsObjectBuilder, or by direct
 * native inserts, with a cache map recording each source object's managed copy or row key.
 * newProxyInstance stores the realm, row and column info in the shared context with g before
 * constructing the proxy, because realm$injectObjectContext reads them back from there, and then
 * calls a(). createDetachedCopy fills a plain Product from a managed one, while equals and
 * hashCode identify a proxy by its realm's S() string, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.Product;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Product so that a managed object can be handed out wherever a Product is expected.
 * Each realmGet$/realmSet$ override sends its property to the row returned by proxyState.g(),
 * keyed by the matching field of columnInfo.
 */
public class com_dalretec_modellib_data_model_ProductRealmProxy extends Product
    implements a7.k_2 {

    /**
     * Holds one long column key per Product property, resolved once from the schema so the
     * accessors never look columns up by name. The names passed to a must match those registered
     * in createExpectedObjectSchemaInfo, since both describe the same "Product" entry.
     */
    public static final class ProductColumnInfo extends a7.c_2 {
        /**
         * Every key below is assigned in the constructor and copied as a set by b. A new property
         * needs a line in both places, plus an accessor pair, a schema entry and lines in each
         * static writer.
         */
        public long idColumnKey;
        public long iconColumnKey;
        public long appstoreBuyidColumnKey;
        public long payModesColumnKey;
        public long titleColumnKey;
        public long titleColorColumnKey;
        public long subtitleColumnKey;
        public long subtitleColorColumnKey;
        public long descriptionColumnKey;
        public long priceColumnKey;
        public long priceTextColumnKey;
        public long currencyColumnKey;
        public long targetColumnKey;
        public long usableColumnKey;
        public long couIdColumnKey;
        public long oneColumnKey;

        /**
         * The 16 passed to the superclass matches the count of keys resolved below.
         */
        public ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // All keys come from the single schema entry named "Product". getSimpleClassName
            // returns that same name, and createExpectedObjectSchemaInfo registers it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Product");
            this.idColumnKey = a("id", "id", objectSchemaInfo);
            this.iconColumnKey = a("icon", "icon", objectSchemaInfo);
            this.appstoreBuyidColumnKey = a("appstoreBuyid", "appstoreBuyid", objectSchemaInfo);
            this.payModesColumnKey = a("payModes", "payModes", objectSchemaInfo);
            this.titleColumnKey = a("title", "title", objectSchemaInfo);
            this.titleColorColumnKey = a("titleColor", "titleColor", objectSchemaInfo);
            this.subtitleColumnKey = a("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleColorColumnKey = a("subtitleColor", "subtitleColor", objectSchemaInfo);
            this.descriptionColumnKey = a("description", "description", objectSchemaInfo);
            this.priceColumnKey = a("price", "price", objectSchemaInfo);
            this.priceTextColumnKey = a("priceText", "priceText", objectSchemaInfo);
            this.currencyColumnKey = a("currency", "currency", objectSchemaInfo);
            this.targetColumnKey = a("target", "target", objectSchemaInfo);
            this.usableColumnKey = a("usable", "usable", objectSchemaInfo);
            // The property name keeps its underscore, so the JSON key, the schema entry and the
            // realmGet$cou_id/realmSet$cou_id pair all say cou_id, and only this Java field drops
            // it.
            this.couIdColumnKey = a("cou_id", "cou_id", objectSchemaInfo);
            this.oneColumnKey = a("one", "one", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst after casting both to ProductColumnInfo, so passing
         * column info of another type throws ClassCastException. dst is changed in place and src
         * is only read.
         */
        @Override
        public final void b(a7.c_2 src, a7.c_2 dst) {
            final ProductColumnInfo srcInfo = (ProductColumnInfo) src;
            final ProductColumnInfo dstInfo = (ProductColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.iconColumnKey = srcInfo.iconColumnKey;
            dstInfo.appstoreBuyidColumnKey = srcInfo.appstoreBuyidColumnKey;
            dstInfo.payModesColumnKey = srcInfo.payModesColumnKey;
            dstInfo.titleColumnKey = srcInfo.titleColumnKey;
            dstInfo.titleColorColumnKey = srcInfo.titleColorColumnKey;
            dstInfo.subtitleColumnKey = srcInfo.subtitleColumnKey;
            dstInfo.subtitleColorColumnKey = srcInfo.subtitleColorColumnKey;
            dstInfo.descriptionColumnKey = srcInfo.descriptionColumnKey;
            dstInfo.priceColumnKey = srcInfo.priceColumnKey;
            dstInfo.priceTextColumnKey = srcInfo.priceTextColumnKey;
            dstInfo.currencyColumnKey = srcInfo.currencyColumnKey;
            dstInfo.targetColumnKey = srcInfo.targetColumnKey;
            dstInfo.usableColumnKey = srcInfo.usableColumnKey;
            dstInfo.couIdColumnKey = srcInfo.couIdColumnKey;
            dstInfo.oneColumnKey = srcInfo.oneColumnKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, so a value stored while the superclass constructor is
     * still running is not overwritten when this class's own field initialization runs afterwards.
     * Both stay null until realm$injectObjectContext assigns them.
     */
    private ProductColumnInfo columnInfo;
    private ProxyState<Product> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so this body depends on that
     * method having run before it. newProxyInstance prepares the context that method reads.
     */
    public com_dalretec_modellib_data_model_ProductRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set. Repeated calls therefore keep the first
        // context and column info instead of taking whatever the shared context holds at a later
        // call.
        if (this.proxyState != null) {
            return;
        }
        // This is the context that newProxyInstance fills with g before calling the constructor
        // and finishes with a() afterwards, so the values read here are the ones that call stored.
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // The cast requires that the context holds Product column info, which newProxyInstance
        // supplies from realm.V().e(Product.class). Info built for any other type would throw
        // ClassCastException here.
        this.columnInfo = (ProductColumnInfo) context.c();
        // The new state is bound to this proxy first, and its four remaining settings are then
        // copied from the context one by one through r, s, o and q.
        this.proxyState = new ProxyState<Product>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter runs proxyState.f().g() before touching the row and then returns the string
     * stored under its own column key. No value is held in a Java field, so every call reads the
     * row again.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.idColumnKey);
    }

    /**
     * Setters branch on proxyState.i(). When it is true and d() is false, the call returns without
     * writing. When both are true, the write goes straight to the table through H or I, using the
     * row's object key. When i() is false, f().g() runs first and the row's own setNull or
     * setString is used.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.idColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.idColumnKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the branch taken when i() is false. As in the getter, f().g() runs before any
        // change to the row.
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.idColumnKey);
        } else {
            proxyState.g().setString(columnInfo.idColumnKey, value);
        }
    }

    /**
     * Reads through iconColumnKey exactly as realmGet$id reads through idColumnKey. Across all
     * sixteen pairs, the only thing that changes is which key of columnInfo is used.
     */
    @Override
    public String realmGet$icon() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.iconColumnKey);
    }

    /**
     * Follows the same three outcomes as realmSet$id: a silent return, a table write through H or
     * I, or a row write through setNull or setString. The choice depends only on i() and d(), not
     * on the value.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.iconColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.iconColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.iconColumnKey);
        } else {
            proxyState.g().setString(columnInfo.iconColumnKey, value);
        }
    }

    /**
     * Returns whatever text was last stored for appstoreBuyid, or the stored null. No format is
     * checked on the way in or out.
     */
    @Override
    public String realmGet$appstoreBuyid() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.appstoreBuyidColumnKey);
    }

    /**
     * appstoreBuyid is written verbatim. An empty string is stored as an empty string and is kept
     * distinct from null, which goes through H or setNull.
     */
    @Override
    public void realmSet$appstoreBuyid(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.appstoreBuyidColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.appstoreBuyidColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.appstoreBuyidColumnKey);
        } else {
            proxyState.g().setString(columnInfo.appstoreBuyidColumnKey, value);
        }
    }

    /**
     * payModes is a single string column, so any list-like content is kept as one unparsed text
     * value in this class.
     */
    @Override
    public String realmGet$payModes() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.payModesColumnKey);
    }

    /**
     * A caller that passes null here clears the payModes column rather than leaving the previous
     * text, in both the table branch and the row branch.
     */
    @Override
    public void realmSet$payModes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.payModesColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.payModesColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.payModesColumnKey);
        } else {
            proxyState.g().setString(columnInfo.payModesColumnKey, value);
        }
    }

    /**
     * title is read fresh from the row on each call, so a change made through another reference to
     * the same row is seen by the next call.
     */
    @Override
    public String realmGet$title() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.titleColumnKey);
    }

    /**
     * When i() is true and d() is false, a title assignment is dropped without error, so a caller
     * cannot tell from the return that nothing was written.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.titleColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.titleColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.titleColumnKey);
        } else {
            proxyState.g().setString(columnInfo.titleColumnKey, value);
        }
    }

    /**
     * titleColor is stored as plain text. A value such as "#FF0000" is returned exactly as it was
     * set, with no colour parsing here.
     */
    @Override
    public String realmGet$titleColor() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.titleColorColumnKey);
    }

    /**
     * Because the column is a string, any text is accepted for titleColor. Validation, if any is
     * needed, has to happen before this setter is called.
     */
    @Override
    public void realmSet$titleColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.titleColorColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.titleColorColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.titleColorColumnKey);
        } else {
            proxyState.g().setString(columnInfo.titleColorColumnKey, value);
        }
    }

    /**
     * Same read path as realmGet$title, using subtitleColumnKey.
     */
    @Override
    public String realmGet$subtitle() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.subtitleColumnKey);
    }

    /**
     * Mirrors realmSet$title for subtitleColumnKey. It changes only this one column and leaves the
     * other fifteen untouched.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.subtitleColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.subtitleColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.subtitleColumnKey);
        } else {
            proxyState.g().setString(columnInfo.subtitleColumnKey, value);
        }
    }

    /**
     * Returns the subtitleColor text exactly as stored, or null if the column holds null.
     */
    @Override
    public String realmGet$subtitleColor() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.subtitleColorColumnKey);
    }

    @Override
    public void realmSet$subtitleColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.subtitleColorColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.subtitleColorColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.subtitleColorColumnKey);
        } else {
            proxyState.g().setString(columnInfo.subtitleColorColumnKey, value);
        }
    }

    /**
     * description is read back unchanged, including any line breaks it was stored with.
     */
    @Override
    public String realmGet$description() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.descriptionColumnKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.descriptionColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.descriptionColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.descriptionColumnKey);
        } else {
            proxyState.g().setString(columnInfo.descriptionColumnKey, value);
        }
    }

    /**
     * price is held as text like every other column. A value such as "9.99" is written and read
     * back as that exact string, with no numeric parsing in either direction.
     */
    @Override
    public String realmGet$price() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.priceColumnKey);
    }

    /**
     * Since price is a string, "9.99" and "9.990" are stored as two different values. Nothing here
     * normalizes them.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.priceColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.priceColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.priceColumnKey);
        } else {
            proxyState.g().setString(columnInfo.priceColumnKey, value);
        }
    }

    /**
     * priceText is a separate column from price, and nothing in this class derives one from the
     * other.
     */
    @Override
    public String realmGet$priceText() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.priceTextColumnKey);
    }

    /**
     * Writing priceText never touches the price column, so keeping the two consistent is the
     * caller's job.
     */
    @Override
    public void realmSet$priceText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.priceTextColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.priceTextColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.priceTextColumnKey);
        } else {
            proxyState.g().setString(columnInfo.priceTextColumnKey, value);
        }
    }

    /**
     * currency is returned as stored text. This class does not combine it with price or priceText.
     */
    @Override
    public String realmGet$currency() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.currencyColumnKey);
    }

    /**
     * Same write rules as every other setter, applied to currencyColumnKey.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.currencyColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.currencyColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.currencyColumnKey);
        } else {
            proxyState.g().setString(columnInfo.currencyColumnKey, value);
        }
    }

    /**
     * target is read as an opaque string, with no interpretation in this class.
     */
    @Override
    public String realmGet$target() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.targetColumnKey);
    }

    /**
     * Setting target to null follows the H or setNull path, the same as for every other property.
     */
    @Override
    public void realmSet$target(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.targetColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.targetColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.targetColumnKey);
        } else {
            proxyState.g().setString(columnInfo.targetColumnKey, value);
        }
    }

    /**
     * usable is a string column, so a value such as "1" or "true" comes back exactly as stored.
     * Nothing here converts it to a boolean.
     */
    @Override
    public String realmGet$usable() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.usableColumnKey);
    }

    /**
     * Any text is accepted for usable, because the column has type STRING in the expected schema.
     */
    @Override
    public void realmSet$usable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.usableColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.usableColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.usableColumnKey);
        } else {
            proxyState.g().setString(columnInfo.usableColumnKey, value);
        }
    }

    /**
     * Reads the cou_id column through couIdColumnKey. The getter keeps the underscored property
     * name.
     */
    @Override
    public String realmGet$cou_id() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.couIdColumnKey);
    }

    /**
     * Writes to couIdColumnKey under the same branch rules as the other setters.
     */
    @Override
    public void realmSet$cou_id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.couIdColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.couIdColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.couIdColumnKey);
        } else {
            proxyState.g().setString(columnInfo.couIdColumnKey, value);
        }
    }

    /**
     * one is the last of the sixteen columns. It is read like the others through oneColumnKey.
     */
    @Override
    public String realmGet$one() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.oneColumnKey);
    }

    /**
     * Same branches as realmSet$id, using oneColumnKey.
     */
    @Override
    public void realmSet$one(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.oneColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.oneColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.oneColumnKey);
        } else {
            proxyState.g().setString(columnInfo.oneColumnKey, value);
        }
    }

    /**
     * Describes the Product entry as sixteen STRING properties, added in the same order as the
     * keys in ProductColumnInfo. The 16 given to the builder matches the number of b calls. All
     * sixteen entries pass identical flag values, so the properties differ only by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Product", false, 16, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "icon", RealmFieldType.STRING, false, false, false);
        builder.b("", "appstoreBuyid", RealmFieldType.STRING, false, false, false);
        builder.b("", "payModes", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "titleColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "subtitleColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "price", RealmFieldType.STRING, false, false, false);
        builder.b("", "priceText", RealmFieldType.STRING, false, false, false);
        builder.b("", "currency", RealmFieldType.STRING, false, false, false);
        builder.b("", "target", RealmFieldType.STRING, false, false, false);
        builder.b("", "usable", RealmFieldType.STRING, false, false, false);
        builder.b("", "cou_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "one", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh ProductColumnInfo on each call and resolves all sixteen keys again from the
     * given schemaInfo. Unlike the expected schema, nothing here is cached.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the "Product" name used in ProductColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Product";
    }

    /**
     * Creates the object through realm.w0 with an empty exclude list, then applies each of the
     * sixteen properties that the JSON contains. Absent keys leave that property untouched, an
     * explicit JSON null clears it, and any other value is read with getString.
     */
    public static Product createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        Product obj = realm.w0(Product.class, true, excludeFields);
        // Example: {"id":"p1","icon":null} sets id to "p1", sets icon to null and leaves the other
        // fourteen properties unchanged by this method. JSONObject.getString turns a number into
        // text, so "price": 9.99 is stored as "9.99".
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("appstoreBuyid")) {
            if (json.isNull("appstoreBuyid")) {
                obj.realmSet$appstoreBuyid(null);
            } else {
                obj.realmSet$appstoreBuyid(json.getString("appstoreBuyid"));
            }
        }
        if (json.has("payModes")) {
            if (json.isNull("payModes")) {
                obj.realmSet$payModes(null);
            } else {
                obj.realmSet$payModes(json.getString("payModes"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("titleColor")) {
            if (json.isNull("titleColor")) {
                obj.realmSet$titleColor(null);
            } else {
                obj.realmSet$titleColor(json.getString("titleColor"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle(json.getString("subtitle"));
            }
        }
        if (json.has("subtitleColor")) {
            if (json.isNull("subtitleColor")) {
                obj.realmSet$subtitleColor(null);
            } else {
                obj.realmSet$subtitleColor(json.getString("subtitleColor"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price(json.getString("price"));
            }
        }
        if (json.has("priceText")) {
            if (json.isNull("priceText")) {
                obj.realmSet$priceText(null);
            } else {
                obj.realmSet$priceText(json.getString("priceText"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency(json.getString("currency"));
            }
        }
        if (json.has("target")) {
            if (json.isNull("target")) {
                obj.realmSet$target(null);
            } else {
                obj.realmSet$target(json.getString("target"));
            }
        }
        if (json.has("usable")) {
            if (json.isNull("usable")) {
                obj.realmSet$usable(null);
            } else {
                obj.realmSet$usable(json.getString("usable"));
            }
        }
        if (json.has("cou_id")) {
            if (json.isNull("cou_id")) {
                obj.realmSet$cou_id(null);
            } else {
                obj.realmSet$cou_id(json.getString("cou_id"));
            }
        }
        // Keys in the JSON that match none of the sixteen names are never read, so extra fields
        // cause no error.
        if (json.has("one")) {
            if (json.isNull("one")) {
                obj.realmSet$one(null);
            } else {
                obj.realmSet$one(json.getString("one"));
            }
        }
        // Returns the object that w0 produced, with the JSON values already applied through its
        // setters.
        return obj;
    }

    @TargetApi(11)
    public static Product createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Product obj = new Product();
        // The reader must be positioned at the start of a JSON object, because beginObject throws
        // otherwise. endObject below needs every member of the object to have been consumed first.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the case for each known name. A NULL token is consumed with
                // skipValue and the property is set to null. Any other token is read with
                // nextString, which accepts strings and numbers but throws IllegalStateException
                // for booleans, arrays or nested objects.
                if (reader.peek() != JsonToken.NULL) {
                    // If a name appears twice in the stream, the later value wins, because each
                    // occurrence calls the setter again.
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$icon(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("appstoreBuyid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$appstoreBuyid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$appstoreBuyid(null);
                }
            } else if (name.equals("payModes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$payModes(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$payModes(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("titleColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titleColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titleColor(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitle(null);
                }
            } else if (name.equals("subtitleColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitleColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitleColor(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$price(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$price(null);
                }
            } else if (name.equals("priceText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priceText(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$priceText(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currency(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                }
            } else if (name.equals("target")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$target(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$target(null);
                }
            } else if (name.equals("usable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$usable(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$usable(null);
                }
            } else if (name.equals("cou_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cou_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cou_id(null);
                }
            } else if (name.equals("one")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$one(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$one(null);
                }
            } else {
                // An unknown name has its whole value consumed by skipValue, including any nested
                // array or object, so the next nextName call lands on the following member.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result of realm.p0 is returned rather than obj, so callers get whatever p0 gives
        // back for the filled object.
        return realm.p0(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be filled before the constructor
     * runs, because realm$injectObjectContext reads it during construction, and a() is called only
     * once the proxy exists.
     */
    public static com_dalretec_modellib_data_model_ProductRealmProxy newProxyInstance(BaseRealm realm, a7.m_2 row) {
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // The column info comes from realm.V().e(Product.class), so the proxy uses the realm's
        // ProductColumnInfo instead of resolving its own.
        context.g(realm, row, realm.V().e(Product.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_ProductRealmProxy proxy = new com_dalretec_modellib_data_model_ProductRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Returns the input itself when it is a live, non-frozen proxy whose realm has the same S()
     * string. It throws for one whose realm's b field differs. Otherwise it returns a copy already
     * recorded in cache, or makes a new one with copy.
     */
    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object,
        boolean update, Map<RealmModel,a7.k_2> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this whole check, so it always reaches the cache lookup or copy,
        // even when it comes from this realm.
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            // A proxy whose state holds no BaseRealm also falls through to the cache and copy
            // path.
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // The b comparison runs before the S() comparison, so an object with a different b
                // is rejected even when both realms report the same S() string.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // Checking cache here as well as in copy means an object seen earlier in the same
        // operation maps to the managed object created for it then.
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding all sixteen values of newObject, nulls included, through a
     * single OsObjectBuilder, and wraps that row with newProxyInstance.
     */
    public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject,
        boolean update, Map<RealmModel,a7.k_2> cache, Set<ImportFlag> flags) {
        // copy can also be called without copyOrUpdate, so it repeats the cache lookup to keep one
        // source object from producing two rows.
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Table table = realm.F0(Product.class);
        // The flags set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.w0(columnInfo.iconColumnKey, newObject.realmGet$icon());
        builder.w0(columnInfo.appstoreBuyidColumnKey, newObject.realmGet$appstoreBuyid());
        builder.w0(columnInfo.payModesColumnKey, newObject.realmGet$payModes());
        builder.w0(columnInfo.titleColumnKey, newObject.realmGet$title());
        builder.w0(columnInfo.titleColorColumnKey, newObject.realmGet$titleColor());
        builder.w0(columnInfo.subtitleColumnKey, newObject.realmGet$subtitle());
        builder.w0(columnInfo.subtitleColorColumnKey, newObject.realmGet$subtitleColor());
        builder.w0(columnInfo.descriptionColumnKey, newObject.realmGet$description());
        builder.w0(columnInfo.priceColumnKey, newObject.realmGet$price());
        builder.w0(columnInfo.priceTextColumnKey, newObject.realmGet$priceText());
        builder.w0(columnInfo.currencyColumnKey, newObject.realmGet$currency());
        builder.w0(columnInfo.targetColumnKey, newObject.realmGet$target());
        builder.w0(columnInfo.usableColumnKey, newObject.realmGet$usable());
        builder.w0(columnInfo.couIdColumnKey, newObject.realmGet$cou_id());
        builder.w0(columnInfo.oneColumnKey, newObject.realmGet$one());
        // All sixteen values are given to the builder before y0 is called, and the row it yields
        // is wrapped by newProxyInstance.
        com_dalretec_modellib_data_model_ProductRealmProxy managedCopy = newProxyInstance(realm, builder.y0());
        // Recording the managed copy under the source object lets later cache lookups in copy or
        // copyOrUpdate return it instead of creating another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object into a new row with native setters and returns that row's key. A live,
     * non-frozen proxy whose realm has the same S() string is not written again, and its existing
     * key is returned instead.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel,Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are looked up once per call and reused
        // for every column write below.
        Table table = realm.F0(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.V().e(Product.class);
        long objKey = OsObject.createRow(table);
        // The key is put in cache before any field is written, so the mapping stays even if a
        // later native write throws.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // Null properties are skipped, so each such column keeps whatever createRow gave the new
        // row. For a Product with only title and price set, two native writes happen and fourteen
        // columns stay as created.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, objKey, realmGet$id, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumnKey, objKey, realmGet$icon, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidColumnKey, objKey, realmGet$appstoreBuyid, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesColumnKey, objKey, realmGet$payModes, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorColumnKey, objKey, realmGet$titleColor, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumnKey, objKey, realmGet$subtitle, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorColumnKey, objKey, realmGet$subtitleColor, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColumnKey, objKey, realmGet$price, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextColumnKey, objKey, realmGet$priceText, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColumnKey, objKey, realmGet$currency, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColumnKey, objKey, realmGet$target, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableColumnKey, objKey, realmGet$usable, false);
        }
        String realmGet$cou_id = object.realmGet$cou_id();
        if (realmGet$cou_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couIdColumnKey, objKey, realmGet$cou_id, false);
        }
        String realmGet$one = object.realmGet$one();
        if (realmGet$one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oneColumnKey, objKey, realmGet$one, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its pointer and the column info are fetched once for the
     * whole iterator rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.F0(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.V().e(Product.class);
        Product object = null;
        while (objects.hasNext()) {
            // Every element is cast to Product, so an element of another model type throws
            // ClassCastException at that point, after earlier elements have already been written.
            object = (Product) objects.next();
            // Objects already present in cache are skipped, so an object repeated in the iterator,
            // or handled earlier with the same cache, yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
                a7.k_2 proxy = (a7.k_2) object;
                // A live proxy of a realm with the same S() string has its existing key recorded
                // in cache, and no new row is made for it.
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, objKey, realmGet$id, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColumnKey, objKey, realmGet$icon, false);
            }
            String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
            if (realmGet$appstoreBuyid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidColumnKey, objKey, realmGet$appstoreBuyid, false);
            }
            String realmGet$payModes = object.realmGet$payModes();
            if (realmGet$payModes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payModesColumnKey, objKey, realmGet$payModes, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
            }
            String realmGet$titleColor = object.realmGet$titleColor();
            if (realmGet$titleColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColorColumnKey, objKey, realmGet$titleColor, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumnKey, objKey, realmGet$subtitle, false);
            }
            String realmGet$subtitleColor = object.realmGet$subtitleColor();
            if (realmGet$subtitleColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorColumnKey, objKey, realmGet$subtitleColor, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
            }
            String realmGet$price = object.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColumnKey, objKey, realmGet$price, false);
            }
            String realmGet$priceText = object.realmGet$priceText();
            if (realmGet$priceText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceTextColumnKey, objKey, realmGet$priceText, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColumnKey, objKey, realmGet$currency, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetColumnKey, objKey, realmGet$target, false);
            }
            String realmGet$usable = object.realmGet$usable();
            if (realmGet$usable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usableColumnKey, objKey, realmGet$usable, false);
            }
            String realmGet$cou_id = object.realmGet$cou_id();
            if (realmGet$cou_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couIdColumnKey, objKey, realmGet$cou_id, false);
            }
            String realmGet$one = object.realmGet$one();
            if (realmGet$one != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oneColumnKey, objKey, realmGet$one, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that all sixteen columns are written. Null
     * properties go through nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel,Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.V().e(Product.class);
        long objKey = OsObject.createRow(table);
        // As in insert, the key is cached before the column writes, so a failure part way still
        // leaves the mapping in place.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, objKey, realmGet$id, false);
        }
        else {
            // Writing null explicitly makes the row match the object even for empty properties. A
            // Product whose id is null ends with a null id column, whatever createRow set.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, objKey, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumnKey, objKey, realmGet$icon, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColumnKey, objKey, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidColumnKey, objKey, realmGet$appstoreBuyid, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appstoreBuyidColumnKey, objKey, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesColumnKey, objKey, realmGet$payModes, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payModesColumnKey, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, objKey, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorColumnKey, objKey, realmGet$titleColor, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColorColumnKey, objKey, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumnKey, objKey, realmGet$subtitle, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumnKey, objKey, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorColumnKey, objKey, realmGet$subtitleColor, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColorColumnKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnKey, objKey, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColumnKey, objKey, realmGet$price, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColumnKey, objKey, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextColumnKey, objKey, realmGet$priceText, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextColumnKey, objKey, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColumnKey, objKey, realmGet$currency, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColumnKey, objKey, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColumnKey, objKey, realmGet$target, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetColumnKey, objKey, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableColumnKey, objKey, realmGet$usable, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usableColumnKey, objKey, false);
        }
        String realmGet$cou_id = object.realmGet$cou_id();
        if (realmGet$cou_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couIdColumnKey, objKey, realmGet$cou_id, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couIdColumnKey, objKey, false);
        }
        String realmGet$one = object.realmGet$one();
        if (realmGet$one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oneColumnKey, objKey, realmGet$one, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneColumnKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.F0(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.V().e(Product.class);
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            // An object already in cache, for instance one that appeared earlier in the iterator,
            // is skipped without writing anything.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
                a7.k_2 proxy = (a7.k_2) object;
                // The same-realm check uses the S() string, so an object from another realm with a
                // different S() string always gets a new row here.
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, objKey, realmGet$id, false);
            }
            else {
                // Unlike the batch insert, every null property is written as an explicit null, so
                // each new row has all sixteen columns set by this loop.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, objKey, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColumnKey, objKey, realmGet$icon, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColumnKey, objKey, false);
            }
            String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
            if (realmGet$appstoreBuyid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidColumnKey, objKey, realmGet$appstoreBuyid, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appstoreBuyidColumnKey, objKey, false);
            }
            String realmGet$payModes = object.realmGet$payModes();
            if (realmGet$payModes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payModesColumnKey, objKey, realmGet$payModes, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payModesColumnKey, objKey, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, objKey, false);
            }
            String realmGet$titleColor = object.realmGet$titleColor();
            if (realmGet$titleColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColorColumnKey, objKey, realmGet$titleColor, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColorColumnKey, objKey, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumnKey, objKey, realmGet$subtitle, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumnKey, objKey, false);
            }
            String realmGet$subtitleColor = object.realmGet$subtitleColor();
            if (realmGet$subtitleColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorColumnKey, objKey, realmGet$subtitleColor, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColorColumnKey, objKey, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnKey, objKey, false);
            }
            String realmGet$price = object.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColumnKey, objKey, realmGet$price, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColumnKey, objKey, false);
            }
            String realmGet$priceText = object.realmGet$priceText();
            if (realmGet$priceText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceTextColumnKey, objKey, realmGet$priceText, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceTextColumnKey, objKey, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColumnKey, objKey, realmGet$currency, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColumnKey, objKey, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetColumnKey, objKey, realmGet$target, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetColumnKey, objKey, false);
            }
            String realmGet$usable = object.realmGet$usable();
            if (realmGet$usable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usableColumnKey, objKey, realmGet$usable, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usableColumnKey, objKey, false);
            }
            String realmGet$cou_id = object.realmGet$cou_id();
            if (realmGet$cou_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couIdColumnKey, objKey, realmGet$cou_id, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.couIdColumnKey, objKey, false);
            }
            String realmGet$one = object.realmGet$one();
            if (realmGet$one != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oneColumnKey, objKey, realmGet$one, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oneColumnKey, objKey, false);
            }
        }
    }

    /**
     * Builds or refreshes an unmanaged Product holding the same sixteen strings as realmObject.
     * Depth is bounded by maxDepth, and copies are shared through cache keyed by the managed
     * object.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, a7.k_2.a_2<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object while a call at
        // currentDepth 1 returns null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Product();
            // The new copy is registered in cache together with currentDepth before its fields are
            // filled, so a second visit to the same object finds it.
            cache.put(realmObject, new a7.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // If the entry was stored at depth 2, a call at depth 3 returns it as is, while a
                // call at depth 1 records depth 1 and refills the same instance below.
                return (Product) cachedObject.b;
            } else {
                unmanagedObject = (Product) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((a7.k_2) realmObject).realmGet$proxyState().f();
        // Every Product property is a string, so copying is a plain value assignment for each of
        // the sixteen, and nothing recurses with a deeper currentDepth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$appstoreBuyid(realmObject.realmGet$appstoreBuyid());
        unmanagedObject.realmSet$payModes(realmObject.realmGet$payModes());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$titleColor(realmObject.realmGet$titleColor());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$subtitleColor(realmObject.realmGet$subtitleColor());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$priceText(realmObject.realmGet$priceText());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$usable(realmObject.realmGet$usable());
        unmanagedObject.realmSet$cou_id(realmObject.realmGet$cou_id());
        unmanagedObject.realmSet$one(realmObject.realmGet$one());
        return unmanagedObject;
    }

    /**
     * Returns the field as is, so the result is null until realm$injectObjectContext has run.
     * copyOrUpdate and both insert forms read it from any a7.k_2 they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An object rejected by RealmObject.isValid prints as "Invalid object" without any getter
     * being called. Otherwise each property is written as {name:value} in schema order, with
     * "null" for null, for example "Product = proxy[{id:p1},{icon:null},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{id:");
        // Each non-null property is read twice, once for the null check and once to append it.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appstoreBuyid:");
        stringBuilder.append(realmGet$appstoreBuyid() != null ? realmGet$appstoreBuyid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payModes:");
        stringBuilder.append(realmGet$payModes() != null ? realmGet$payModes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleColor:");
        stringBuilder.append(realmGet$titleColor() != null ? realmGet$titleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleColor:");
        stringBuilder.append(realmGet$subtitleColor() != null ? realmGet$subtitleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceText:");
        stringBuilder.append(realmGet$priceText() != null ? realmGet$priceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usable:");
        stringBuilder.append(realmGet$usable() != null ? realmGet$usable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cou_id:");
        stringBuilder.append(realmGet$cou_id() != null ? realmGet$cou_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one:");
        stringBuilder.append(realmGet$one() != null ? realmGet$one() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last entry directly, because commas are only appended
        // between entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the S() string, the table name and the object key in the usual 17-and-31 scheme. It
     * uses only values that equals also compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        // A null S() string or null table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xoring its high and low halves. Key 5 gives 5, while key
        // 4294967297, whose high and low halves are both 1, gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain Product or a subclass
        // instance with the same values compares false.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ProductRealmProxy aProduct = (com_dalretec_modellib_data_model_ProductRealmProxy)o;

        BaseRealm thisRealm = proxyState.f();
        BaseRealm otherRealm = aProduct.proxyState.f();
        String path1 = thisRealm.S();
        String path2 = otherRealm.S();
        // The S() strings are compared null-safely, so two null strings count as equal here.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The c() values and the version IDs reached through each realm's e field must also match.
        // The same row seen through realms at different version IDs is therefore not equal.
        if (thisRealm.c0() != otherRealm.c0()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aProduct.proxyState.g().getTable().r();
        // Table names are compared null-safely in the same way as the S() strings.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match. Two proxies with the same realm and table but
        // different rows compare false.
        if (proxyState.g().getObjectKey() != aProduct.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
