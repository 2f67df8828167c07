/*
 * Maps the GiftInMsg model onto a Realm table of ten columns: the integer price and nine strings.
 * Column keys are looked up by name into an a_2, and each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held by proxyState. Both come from the thread-local BaseRealm.k
 * context, read by realm$injectObjectContext and filled by newProxyInstance. Static helpers bring
 * data in: the JSON readers go through the setters, copy builds a row with OsObjectBuilder and
 * wraps it, and insert and insertOrUpdate write columns through Table's native setters while
 * recording each object's row key in the caller's cache. createDetachedCopy copies column values
 * back out into a plain GiftInMsg, and equals and hashCode identify a proxy by realm, table name
 * and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.GiftInMsg;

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
 * Every accessor reads columnInfo and proxyState, and both stay null until
 * realm$injectObjectContext has run, so a getter or setter called before then fails with a
 * NullPointerException.
 */
public class com_dalretec_modellib_data_model_GiftInMsgRealmProxy extends GiftInMsg
        implements a7.k_2 {

    /**
     * Holds the key of each GiftInMsg column, resolved by name from the schema given to the
     * constructor: e id, f name, g src, h price, i animType, j special_zip, k special_zip_md5, l
     * frame_zip, m frame_zip_md5, n frame_num. All accessors and the insert paths index columns
     * through these fields, so this mapping must stay in line with createExpectedObjectSchemaInfo.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        public a_2(OsSchemaInfo schemaInfo) {
            // The 10 passed to super equals the number of lookups below and the column count given
            // to the schema builder.
            super(10);
            // The lookup uses the same "GiftInMsg" name that getSimpleClassName returns and that
            // the schema builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GiftInMsg");
            // Each lookup passes the column name twice, once for each name argument of a, and
            // every column here uses identical strings for both.
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("name", "name", objectSchemaInfo);
            this.g = a("src", "src", objectSchemaInfo);
            this.h = a("price", "price", objectSchemaInfo);
            this.i = a("animType", "animType", objectSchemaInfo);
            this.j = a("special_zip", "special_zip", objectSchemaInfo);
            this.k = a("special_zip_md5", "special_zip_md5", objectSchemaInfo);
            this.l = a("frame_zip", "frame_zip", objectSchemaInfo);
            this.m = a("frame_zip_md5", "frame_zip_md5", objectSchemaInfo);
            this.n = a("frame_num", "frame_num", objectSchemaInfo);
        }

        /**
         * Copies all ten keys from one a_2 to another. Both arguments are cast to a_2, so any
         * other c_2 subclass throws ClassCastException. A column added to a_2 must also be copied
         * here, or the destination keeps its old key.
         */
        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together by realm$injectObjectContext: columnInfo supplies the column keys, and
     * proxyState supplies the realm and the row that every accessor goes through.
     */
    private a_2 columnInfo;
    private ProxyState<GiftInMsg> proxyState;

    public com_dalretec_modellib_data_model_GiftInMsgRealmProxy() {
        proxyState.p();
    }

    /**
     * Pulls the realm, the row, the column keys and two more values out of the thread-local
     * BaseRealm.k context. The null check makes this run only once. A second call leaves the first
     * state in place, even if the thread's context has since changed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context's c() value is cast to a_2, so whatever filled the context must hold a
        // GiftInMsg a_2, such as the realm.V().e(GiftInMsg.class) value that newProxyInstance
        // passes to g.
        this.columnInfo = (a_2) context.c();
        // The ProxyState is created first, and then its four setters each copy one more value out
        // of the same context object.
        this.proxyState = new ProxyState<GiftInMsg>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter follows this two-step pattern: call f().g() on the proxy's realm, then do a
     * typed read from the row at one a_2 key, here e.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.e);
    }

    /**
     * Has two write paths. When proxyState.i() is true, the write goes through the row's table
     * with the object key. Otherwise f().g() runs first and the row itself is written. In both
     * paths a null value takes a separate null-writing call instead of the string writer.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // When d() is false the value is dropped without any error, so a caller cannot tell
            // from the return that nothing was written.
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        // The row-level path calls f().g() before writing, as the getters do before reading. The
        // table-level path above does not make that call.
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.e);
            return;
        }
        proxyState.g().setString(columnInfo.e, value);
    }

    /**
     * Reads column f with the same f().g()-then-read steps as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.f);
    }

    /**
     * Mirrors realmSet$id for column f, including the silent return when proxyState.i() holds and
     * d() does not.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.f);
            return;
        }
        proxyState.g().setString(columnInfo.f, value);
    }

    /**
     * Reads column g, the src column in a_2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$src() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.g);
    }

    /**
     * Mirrors realmSet$id for column g: a null reaches H or setNull and never the string writers.
     */
    @Override
    public void realmSet$src(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.g);
            return;
        }
        proxyState.g().setString(columnInfo.g, value);
    }

    /**
     * The column is read as a long and narrowed to int, which keeps only the low 32 bits. A stored
     * 4294967297 comes back as 1.
     */
    @Override
    public int realmGet$price() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.h);
    }

    /**
     * Has no null branch, since an int can't be null. The table path calls G, and the row path
     * calls setLong with the int widened to long, so -5 is written as -5L.
     */
    @Override
    public void realmSet$price(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            row.getTable().G(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        proxyState.g().setLong(columnInfo.h, (long) value);
    }

    /**
     * Reads column i, the animType column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$animType() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.i);
    }

    /**
     * Same two paths as realmSet$id, aimed at column i.
     */
    @Override
    public void realmSet$animType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.i);
            return;
        }
        proxyState.g().setString(columnInfo.i, value);
    }

    /**
     * Reads column j, the special_zip column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$special_zip() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.j);
    }

    /**
     * Same two paths as realmSet$id, aimed at column j.
     */
    @Override
    public void realmSet$special_zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.j, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.j);
            return;
        }
        proxyState.g().setString(columnInfo.j, value);
    }

    /**
     * Reads column k, the special_zip_md5 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$special_zip_md5() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.k);
    }

    /**
     * Same two paths as realmSet$id, aimed at column k.
     */
    @Override
    public void realmSet$special_zip_md5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.k);
            return;
        }
        proxyState.g().setString(columnInfo.k, value);
    }

    /**
     * Reads column l, the frame_zip column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frame_zip() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.l);
    }

    /**
     * Same two paths as realmSet$id, aimed at column l.
     */
    @Override
    public void realmSet$frame_zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.l, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.l);
            return;
        }
        proxyState.g().setString(columnInfo.l, value);
    }

    /**
     * Reads column m, the frame_zip_md5 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frame_zip_md5() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.m);
    }

    /**
     * Same two paths as realmSet$id, aimed at column m.
     */
    @Override
    public void realmSet$frame_zip_md5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.m, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.m);
            return;
        }
        proxyState.g().setString(columnInfo.m, value);
    }

    /**
     * frame_num is declared STRING in the schema, so unlike price it is read with getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frame_num() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.n);
    }

    @Override
    public void realmSet$frame_num(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.n, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.n);
            return;
        }
        proxyState.g().setString(columnInfo.n, value);
    }

    /**
     * Declares the table layout for GiftInMsg: ten columns in the same order as the a_2 fields.
     * The 10 passed to the Builder equals the number of b calls. price is the only column whose
     * last flag is true, and it is also the one field that both JSON readers refuse to set to
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GiftInMsg", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "src", RealmFieldType.STRING, false, false, false);
        // INTEGER pairs with the long reads and writes on column h, which the int accessors narrow
        // and widen.
        builder.b("", "price", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "animType", RealmFieldType.STRING, false, false, false);
        builder.b("", "special_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "special_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_num", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh a_2 on each call, resolving all ten column keys against the given schema
     * rather than reusing an earlier instance.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and by a_2, so all three must be
     * changed together.
     */
    public static String getSimpleClassName() {
        return "GiftInMsg";
    }

    /**
     * Starts from the object realm.w0 returns for GiftInMsg and applies only the keys present in
     * json. A missing key leaves that field as w0 produced it. An explicit JSON null sets the
     * field to null, except for price.
     */
    public static GiftInMsg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GiftInMsg obj = realm.w0(GiftInMsg.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getString also accepts non-string JSON values and returns their text, so an id
                // given as the number 42 is stored as "42".
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("src")) {
            if (json.isNull("src")) {
                obj.realmSet$src(null);
            } else {
                obj.realmSet$src((String) json.getString("src"));
            }
        }
        // A null price throws IllegalArgumentException after id, name and src have already been
        // applied to obj, and none of the later keys are applied.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                // getInt accepts numbers and numeric strings such as "7", truncates a fraction so
                // 7.9 becomes 7, and throws JSONException for anything it cannot read as a number.
                obj.realmSet$price((int) json.getInt("price"));
            }
        }
        if (json.has("animType")) {
            if (json.isNull("animType")) {
                obj.realmSet$animType(null);
            } else {
                obj.realmSet$animType((String) json.getString("animType"));
            }
        }
        if (json.has("special_zip")) {
            if (json.isNull("special_zip")) {
                obj.realmSet$special_zip(null);
            } else {
                obj.realmSet$special_zip((String) json.getString("special_zip"));
            }
        }
        if (json.has("special_zip_md5")) {
            if (json.isNull("special_zip_md5")) {
                obj.realmSet$special_zip_md5(null);
            } else {
                obj.realmSet$special_zip_md5((String) json.getString("special_zip_md5"));
            }
        }
        if (json.has("frame_zip")) {
            if (json.isNull("frame_zip")) {
                obj.realmSet$frame_zip(null);
            } else {
                obj.realmSet$frame_zip((String) json.getString("frame_zip"));
            }
        }
        if (json.has("frame_zip_md5")) {
            if (json.isNull("frame_zip_md5")) {
                obj.realmSet$frame_zip_md5(null);
            } else {
                obj.realmSet$frame_zip_md5((String) json.getString("frame_zip_md5"));
            }
        }
        if (json.has("frame_num")) {
            if (json.isNull("frame_num")) {
                obj.realmSet$frame_num(null);
            } else {
                obj.realmSet$frame_num((String) json.getString("frame_num"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object, key by key, into a new GiftInMsg built with the plain constructor,
     * then returns what realm.p0 gives back for it. Keys may come in any order. Unknown keys are
     * skipped. A key that appears twice is applied each time, so the last value wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GiftInMsg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GiftInMsg obj = new GiftInMsg();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue, because nextString throws
                // IllegalStateException on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns number tokens as text, so "id": 42 is stored as the
                    // string "42".
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("src")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$src((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$src(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts number tokens and numeric strings, but unlike the JSONObject
                    // path it throws NumberFormatException for 7.9 or for a value outside the int
                    // range.
                    obj.realmSet$price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the exception still ends
                    // the read partway through the object, and endObject and p0 are never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
            } else if (name.equals("animType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$animType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$animType(null);
                }
            } else if (name.equals("special_zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$special_zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$special_zip(null);
                }
            } else if (name.equals("special_zip_md5")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$special_zip_md5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$special_zip_md5(null);
                }
            } else if (name.equals("frame_zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$frame_zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$frame_zip(null);
                }
            } else if (name.equals("frame_zip_md5")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$frame_zip_md5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$frame_zip_md5(null);
                }
            } else if (name.equals("frame_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$frame_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$frame_num(null);
                }
            } else {
                // skipValue discards the whole value, including any nested array or object, so an
                // extra key of any shape does not stop the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.p0(obj);
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy whose realm's S() equals this
     * realm's. A non-frozen proxy whose realm has a different b field throws instead. Frozen
     * objects and plain instances skip both checks. After that, the cache maps an object already
     * copied in this pass to its existing proxy, and only a cache miss reaches copy.
     */
    public static GiftInMsg copyOrUpdate(Realm realm, a_2 columnInfo, GiftInMsg object, boolean update, Map<RealmModel,a7.k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((a7.k_2)object).realmGet$proxyState().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The b check runs first, so an object from another thread is rejected even when
                // its S() matches this realm's.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GiftInMsg) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the ten values read through newObject's getters, wraps it in a
     * proxy and records newObject → proxy in cache. Because of the cache check, copying the same
     * instance twice with one map returns the first proxy and creates no second row.
     */
    public static GiftInMsg copy(Realm realm, a_2 columnInfo, GiftInMsg newObject, boolean update, Map<RealmModel,a7.k_2> cache, Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GiftInMsg) cachedRealmObject;
        }

        Table table = realm.F0(GiftInMsg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.e, newObject.realmGet$id());
        builder.w0(columnInfo.f, newObject.realmGet$name());
        builder.w0(columnInfo.g, newObject.realmGet$src());
        // price goes to q0, while each string column goes to w0.
        builder.q0(columnInfo.h, newObject.realmGet$price());
        builder.w0(columnInfo.i, newObject.realmGet$animType());
        builder.w0(columnInfo.j, newObject.realmGet$special_zip());
        builder.w0(columnInfo.k, newObject.realmGet$special_zip_md5());
        builder.w0(columnInfo.l, newObject.realmGet$frame_zip());
        builder.w0(columnInfo.m, newObject.realmGet$frame_zip_md5());
        builder.w0(columnInfo.n, newObject.realmGet$frame_num());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_GiftInMsgRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // The map key is the source object, not the new proxy, so later lookups must pass the
        // caller's original instance.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns that row's object key. A non-frozen proxy whose
     * realm's S() equals this realm's is not written again. Its existing key is returned, and
     * unlike the new-row path it is not put in cache.
     */
    public static long insert(Realm realm, GiftInMsg object, Map<RealmModel,Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 objProxy = (a7.k_2) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.V().e(GiftInMsg.class) cast to a_2, because object may be a
        // plain instance with no columnInfo of its own.
        a_2 columnInfo = (a_2) realm.V().e(GiftInMsg.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so the mapping is already recorded if a
        // later write throws.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // A null string is skipped entirely, so that column keeps whatever createRow gave it.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$id, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
        }
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
        }
        // price is written unconditionally, widened from int to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$price(), false);
        String realmGet$animType = object.realmGet$animType();
        if (realmGet$animType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$animType, false);
        }
        String realmGet$special_zip = object.realmGet$special_zip();
        if (realmGet$special_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$special_zip, false);
        }
        String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
        if (realmGet$special_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$special_zip_md5, false);
        }
        String realmGet$frame_zip = object.realmGet$frame_zip();
        if (realmGet$frame_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$frame_zip, false);
        }
        String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
        if (realmGet$frame_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$frame_zip_md5, false);
        }
        String realmGet$frame_num = object.realmGet$frame_num();
        if (realmGet$frame_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$frame_num, false);
        }
        return objKey;
    }

    /**
     * Writes each object from the iterator into its own row, fetching the table, native pointer
     * and column keys once for the whole batch. An object already in cache is skipped, so an
     * instance that appears twice, or that was inserted earlier with the same map, gives a single
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(GiftInMsg.class);
        GiftInMsg object = null;
        while (objects.hasNext()) {
            object = (GiftInMsg) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
                    a7.k_2 objProxy = (a7.k_2) object;
                    if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        // Unlike the single-object insert, the batch records an already managed
                        // proxy's existing key in cache before moving on.
                        cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                // Each new row's key goes into cache before its columns are filled, as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$id, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
                }
                String realmGet$src = object.realmGet$src();
                if (realmGet$src != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$price(), false);
                String realmGet$animType = object.realmGet$animType();
                if (realmGet$animType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$animType, false);
                }
                String realmGet$special_zip = object.realmGet$special_zip();
                if (realmGet$special_zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$special_zip, false);
                }
                String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
                if (realmGet$special_zip_md5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$special_zip_md5, false);
                }
                String realmGet$frame_zip = object.realmGet$frame_zip();
                if (realmGet$frame_zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$frame_zip, false);
                }
                String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
                if (realmGet$frame_zip_md5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$frame_zip_md5, false);
                }
                String realmGet$frame_num = object.realmGet$frame_num();
                if (realmGet$frame_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$frame_num, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that each null string is written as an explicit null
     * rather than skipped, so all ten columns are set on the new row.
     */
    public static long insertOrUpdate(Realm realm, GiftInMsg object, Map<RealmModel,Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 objProxy = (a7.k_2) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(GiftInMsg.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$id, false);
        } else {
            // For example, a GiftInMsg whose name is null gets nativeSetNull on column f here, but
            // no write at all on that column in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$price(), false);
        String realmGet$animType = object.realmGet$animType();
        if (realmGet$animType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$animType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$special_zip = object.realmGet$special_zip();
        if (realmGet$special_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$special_zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
        if (realmGet$special_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$special_zip_md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$frame_zip = object.realmGet$frame_zip();
        if (realmGet$frame_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$frame_zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
        if (realmGet$frame_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$frame_zip_md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String realmGet$frame_num = object.realmGet$frame_num();
        if (realmGet$frame_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$frame_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert. Cached
     * objects are skipped, same-realm proxies only have their key recorded, and every other object
     * gets a new row with all ten columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(GiftInMsg.class);
        GiftInMsg object = null;
        while (objects.hasNext()) {
            object = (GiftInMsg) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
                    a7.k_2 objProxy = (a7.k_2) object;
                    if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                // As in the other insert paths, the new key is cached before the column writes.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
            String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
            String realmGet$src = object.realmGet$src();
                if (realmGet$src != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$price(), false);
            String realmGet$animType = object.realmGet$animType();
                if (realmGet$animType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$animType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
            String realmGet$special_zip = object.realmGet$special_zip();
                if (realmGet$special_zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$special_zip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
            String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
                if (realmGet$special_zip_md5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$special_zip_md5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }
            String realmGet$frame_zip = object.realmGet$frame_zip();
                if (realmGet$frame_zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$frame_zip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
                }
            String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
                if (realmGet$frame_zip_md5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$frame_zip_md5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                }
            String realmGet$frame_num = object.realmGet$frame_num();
                if (realmGet$frame_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$frame_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a GiftInMsg proxy's values into a plain GiftInMsg, bounded by maxDepth and sharing
     * copies through cache. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, depth 0 gives a copy and depth 1 gives null.
     */
    public static GiftInMsg createDetachedCopy(GiftInMsg realmObject, int currentDepth, int maxDepth, Map<RealmModel, a7.k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        GiftInMsg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GiftInMsg();
            // The entry is stored before the fields are copied, paired with the depth at which the
            // copy was made.
            cache.put(realmObject, new a7.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, an entry made at depth 2 is returned as is when reached again at
                // depth 2 or 3. Reached at depth 1, it is refilled below and its depth becomes 1.
                return (GiftInMsg)cachedObject.b;
            }
            unmanagedObject = (GiftInMsg)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a proxy here, because the cast to a7.k_2 throws ClassCastException
        // for a plain GiftInMsg.
        Realm objectRealm = (Realm) ((a7.k_2) realmObject).realmGet$proxyState().f();
        // Values are read through realmObject's getters, so each one comes from its managed row,
        // and the copy receives them through the plain setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$src(realmObject.realmGet$src());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$animType(realmObject.realmGet$animType());
        unmanagedObject.realmSet$special_zip(realmObject.realmGet$special_zip());
        unmanagedObject.realmSet$special_zip_md5(realmObject.realmGet$special_zip_md5());
        unmanagedObject.realmSet$frame_zip(realmObject.realmGet$frame_zip());
        unmanagedObject.realmSet$frame_zip_md5(realmObject.realmGet$frame_zip_md5());
        unmanagedObject.realmSet$frame_num(realmObject.realmGet$frame_num());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. objectContext is the same thread-local object that
     * realm$injectObjectContext reads through BaseRealm.k.get(). g is called on it before the
     * constructor, with the realm, the row and GiftInMsg's column info, and a() is called right
     * after.
     */
    public static com_dalretec_modellib_data_model_GiftInMsgRealmProxy newProxyInstance(BaseRealm realm, a7.m_2 row) {
        // Hand the row to the proxy constructor through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(GiftInMsg.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_GiftInMsgRealmProxy obj = new com_dalretec_modellib_data_model_GiftInMsgRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. Otherwise
     * it builds one {name:value} group per column in schema order. For example, id g1, a null name
     * and price 3 give output starting GiftInMsg = proxy[{id:g1},{name:null}, and price later
     * appears as {price:3}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GiftInMsg = proxy[");
        stringBuilder.append("{id:");
        // Each string getter may run twice here, once for the null test and once for the text.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animType:");
        stringBuilder.append(realmGet$animType() != null ? realmGet$animType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip:");
        stringBuilder.append(realmGet$special_zip() != null ? realmGet$special_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip_md5:");
        stringBuilder.append(realmGet$special_zip_md5() != null ? realmGet$special_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip:");
        stringBuilder.append(realmGet$frame_zip() != null ? realmGet$frame_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip_md5:");
        stringBuilder.append(realmGet$frame_zip_md5() != null ? realmGet$frame_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_num:");
        stringBuilder.append(realmGet$frame_num() != null ? realmGet$frame_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null before that has run.
     * copyOrUpdate, insert and insertOrUpdate read other objects' state through this to spot
     * proxies of the same realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's S() string, the table's r() name and the object key with the 17/31
     * scheme, so two proxies that are equal under equals always share a hash. The key is folded to
     * 32 bits by XOR of its halves: key 5 gives 5, while key 4294967297, whose high and low halves
     * are both 1, gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only if they have the same class and agree on the realm's S() string,
     * its c0() value, e.getVersionID(), the table name and the object key. A plain GiftInMsg never
     * equals a proxy, because the getClass check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_GiftInMsgRealmProxy aGiftInMsg = (com_dalretec_modellib_data_model_GiftInMsgRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aGiftInMsg.proxyState.f();
        String path1 = realm.S();
        String path2 = otherRealm.S();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        // This check makes the same row in the same table compare unequal when the two
        // e.getVersionID() values differ.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aGiftInMsg.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aGiftInMsg.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
