/*
 * Backs the TeamMsgInfo model with a row in a Realm table. The nested column-info class resolves
 * the column keys of the five fields. The accessors read and write that row through the proxy
 * state held in b, and static helpers create, copy, detach and bulk-insert objects. A proxy is
 * made through i(), which fills the thread-local object context before the constructor so that
 * realm$injectObjectContext can pick up the realm, row and column info. Every copy and insert path
 * recurses into PlacementSenduser for the link field, and keeps a cache keyed by source object so
 * that shared or cyclic references are written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.PlacementSenduser;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy extends TeamMsgInfo
    implements a7.k_2 {

    /**
     * Holds the column keys for TeamMsgInfo, each looked up by field name in the schema's
     * TeamMsgInfo entry. Fields e through i map in order to content, content_color, bubble_color,
     * residue_time and senduserinfo, and super(5) matches those five columns.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TeamMsgInfo");
            this.e = a("content", "content", objectSchemaInfo);
            this.f = a("content_color", "content_color", objectSchemaInfo);
            this.g = a("bubble_color", "bubble_color", objectSchemaInfo);
            this.h = a("residue_time", "residue_time", objectSchemaInfo);
            this.i = a("senduserinfo", "senduserinfo", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from one column info to another. Both arguments must be this
         * a_2 type, or the casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 src = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences them.
     */
    public com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 a;
    public f0_2<TeamMsgInfo> b;

    public com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy() {
        b.p();
    }

    /**
     * Reads the thread-local context that i() filled and wires the column info and a fresh proxy
     * state to that realm and row. The early return keeps a second call from replacing state that
     * is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }

        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        this.a = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) context.c();
        this.b = new f0_2<TeamMsgInfo>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$content() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.e);
    }

    @Override
    public void realmSet$content(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.e, row.getObjectKey(), value, true);
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.e);
            return;
        }
        b.g().setString(a.e, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$content_color() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.f);
    }

    @Override
    public void realmSet$content_color(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.f, row.getObjectKey(), value, true);
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.f);
            return;
        }
        b.g().setString(a.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bubble_color() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.g);
    }

    @Override
    public void realmSet$bubble_color(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.g, row.getObjectKey(), value, true);
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.g);
            return;
        }
        b.g().setString(a.g, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$residue_time() {
        b.f().g();
        // The column is an INTEGER column read as a long, and the cast keeps only the low 32 bits.
        // A stored value of 4294967297 therefore reads back as 1.
        return (int) b.g().getLong(a.h);
    }

    @Override
    public void realmSet$residue_time(int value) {
        // Same two paths as the string setters, but without a null branch, because an int cannot
        // be null.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            row.getTable().G(a.h, row.getObjectKey(), value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.h, value);
    }

    @SuppressWarnings("cast")
    @Override
    public PlacementSenduser realmGet$senduserinfo() {
        b.f().g();
        // A null link yields null. Otherwise the linked row is wrapped as a PlacementSenduser by
        // b.f().H, with an empty list of excluded fields.
        if (b.g().isNullLink(a.i)) {
            return null;
        }
        return b.f().H(PlacementSenduser.class, b.g().getLink(a.i), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$senduserinfo(PlacementSenduser value) {
        // The cast runs before any check, so a proxy whose realm is not an h0_2 fails here with
        // ClassCastException.
        h0_2 realm = (h0_2) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // When senduserinfo appears in b.e(), the assignment is dropped silently.
            if (b.e().contains("senduserinfo")) {
                return;
            }
            // An unmanaged value is first copied into this realm with realm.p0, so the link always
            // points at a row that has an object key. Managed values are linked as they are.
            if (value != null && !v0_2.isManaged(value)) {
                value = realm.p0(value);
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.nullifyLink(a.i);
                return;
            }
            // b.c(value) is run on the target before its object key is read and stored in the link
            // column.
            b.c(value);
            row.getTable().F(a.i, row.getObjectKey(), ((a7.k_2) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.i);
            return;
        }
        b.c(value);
        b.g().setLink(a.i, ((a7.k_2) value).realmGet$proxyState().g().getObjectKey());
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and 0 computed ones. residue_time is the only field
        // given true in the last flag, and it is also the field both JSON readers refuse to set to
        // null.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "TeamMsgInfo", false, 5, 0);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.b("", "content_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "bubble_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "residue_time", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "senduserinfo", RealmFieldType.OBJECT, "PlacementSenduser");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    public static com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 c(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2(schemaInfo);
    }

    /**
     * Creates the object in the realm first with realm.w0, then sets only the keys present in the
     * JSON. Absent keys keep whatever the new row holds, and explicit nulls clear string fields
     * and the link. For example, {"content":null,"residue_time":5} leaves content null, sets
     * residue_time to 5 and touches nothing else. The update flag is only passed on to the nested
     * PlacementSenduser import.
     */
    @SuppressWarnings("cast")
    public static TeamMsgInfo e(h0_2 realm, JSONObject json,
                                boolean update) throws JSONException {
        // Capacity 1 because senduserinfo is the only field that can ever be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("senduserinfo")) {
            excludeFields.add("senduserinfo");
        }
        TeamMsgInfo obj = realm.w0(TeamMsgInfo.class, true, excludeFields);

        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("content_color")) {
            if (json.isNull("content_color")) {
                obj.realmSet$content_color(null);
            } else {
                obj.realmSet$content_color((String) json.getString("content_color"));
            }
        }
        if (json.has("bubble_color")) {
            if (json.isNull("bubble_color")) {
                obj.realmSet$bubble_color(null);
            } else {
                obj.realmSet$bubble_color((String) json.getString("bubble_color"));
            }
        }
        if (json.has("residue_time")) {
            if (json.isNull("residue_time")) {
                // The object was already created by realm.w0 above, so this exception leaves that
                // row behind unless the surrounding transaction is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'residue_time' to null.");
            } else {
                obj.realmSet$residue_time((int) json.getInt("residue_time"));
            }
        }
        if (json.has("senduserinfo")) {
            if (json.isNull("senduserinfo")) {
                obj.realmSet$senduserinfo(null);
            } else {
                PlacementSenduser senduserinfoObj = b4_2.e(realm, json.getJSONObject("senduserinfo"), update);
                obj.realmSet$senduserinfo(senduserinfoObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged TeamMsgInfo while streaming, then copies it in with realm.p0 only after
     * endObject. A parse error therefore throws before this object is copied in. Unknown keys are
     * skipped, so extra JSON fields are tolerated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TeamMsgInfo f(h0_2 realm, JsonReader reader)
        throws IOException {
        TeamMsgInfo obj = new TeamMsgInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content((String) reader.nextString());
                } else {
                    // The NULL token has to be consumed with skipValue, or the next nextName call
                    // would land on it and throw.
                    reader.skipValue();
                    obj.realmSet$content(null);
                }
            } else if (name.equals("content_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$content_color(null);
                }
            } else if (name.equals("bubble_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bubble_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bubble_color(null);
                }
            } else if (name.equals("residue_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$residue_time((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'residue_time' to null.");
                }
            } else if (name.equals("senduserinfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$senduserinfo(null);
                } else {
                    // b4_2.f reads the whole nested object from the same reader, leaving it
                    // positioned at the next key of this object.
                    PlacementSenduser senduserinfoObj = b4_2.f(realm, reader);
                    obj.realmSet$senduserinfo(senduserinfoObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.p0(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path from
     * S(). It throws when the owning realm's b field differs, which the message ties to another
     * thread. Frozen objects and objects from a realm with another path fall through to a copy:
     * the cache is consulted first, then a() does the work.
     */
    public static TeamMsgInfo b(h0_2 realm, com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 columnInfo,
                                TeamMsgInfo object, boolean update,
                                Map<s0_2, a7.k_2> cache,
                                Set<ImportFlag> flags) {
        if (object instanceof a7.k_2
            && !v0_2.isFrozen(object)
            && ((a7.k_2) object).realmGet$proxyState().f() != null) {
            io.realm.a_2 otherRealm = ((a7.k_2) object).realmGet$proxyState().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.S().equals(realm.S())) {
                return object;
            }
        }
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamMsgInfo) cachedRealmObject;
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the four scalar fields in one OsObjectBuilder, creates the row with y0 and wraps it
     * with i(). The new proxy is put in the cache before the link is handled, so a
     * PlacementSenduser that leads back to this object finds it in the cache instead of recursing
     * without end.
     */
    public static TeamMsgInfo a(h0_2 realm, com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 columnInfo,
                                TeamMsgInfo newObject, boolean update,
                                Map<s0_2, a7.k_2> cache,
                                Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamMsgInfo) cachedRealmObject;
        }

        Table table = realm.F0(TeamMsgInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.e, newObject.realmGet$content());
        builder.w0(columnInfo.f, newObject.realmGet$content_color());
        builder.w0(columnInfo.g, newObject.realmGet$bubble_color());
        builder.q0(columnInfo.h, newObject.realmGet$residue_time());

        com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy realmObject = i(realm, builder.y0());
        cache.put(newObject, realmObject);

        PlacementSenduser senduserinfoObj = newObject.realmGet$senduserinfo();
        if (senduserinfoObj == null) {
            realmObject.realmSet$senduserinfo(null);
        } else {
            PlacementSenduser cachesenduserinfo = (PlacementSenduser) cache.get(senduserinfoObj);
            if (cachesenduserinfo != null) {
                realmObject.realmSet$senduserinfo(cachesenduserinfo);
            } else {
                // An uncached link target is copied through b4_2.b, using the PlacementSenduser
                // column info from realm.V() and the same cache and flags.
                realmObject.realmSet$senduserinfo(b4_2.b(realm, (b4_2.a_2) realm.V().e(PlacementSenduser.class), senduserinfoObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * g() must fill the context before new com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy() so the proxy picks up realm and row. a() runs
     * only after construction.
     */
    public static com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy i(io.realm.a_2 realm, a7.m_2 row) {
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        objectContext.g(realm, row, realm.V().e(TeamMsgInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy proxy = new com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Makes an unmanaged copy and returns null once currentDepth exceeds maxDepth or the input is
     * null. The link is copied at currentDepth + 1, so with maxDepth 0 the nested call already
     * starts past the limit. The cache maps each managed object to its copy and the depth at which
     * that copy was filled.
     */
    public static TeamMsgInfo d(TeamMsgInfo realmObject, int currentDepth, int maxDepth,
                                Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        TeamMsgInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamMsgInfo();
            cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is
            if (currentDepth >= cachedObject.a) {
                return (TeamMsgInfo) cachedObject.b;
            }
            // A copy first reached deeper is refilled at this shallower depth so its link can
            // reach further, and the recorded depth is lowered. For example, a copy first filled
            // at depth 3 with maxDepth 3 has its link cut; met again at depth 1, it is refilled
            // with its link copied at depth 2.
            unmanagedObject = (TeamMsgInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        h0_2 objectRealm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$content_color(realmObject.realmGet$content_color());
        unmanagedObject.realmSet$bubble_color(realmObject.realmGet$bubble_color());
        unmanagedObject.realmSet$residue_time(realmObject.realmGet$residue_time());
        unmanagedObject.realmSet$senduserinfo(b4_2.d(realmObject.realmGet$senduserinfo(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Inserts without building a proxy and returns the object key. A managed object of the same
     * realm path just returns its own key. Null strings are simply not written, so those cells
     * keep what the new row was created with; h() writes nulls explicitly instead.
     */
    public static long g(h0_2 realm, TeamMsgInfo object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) realm.V().e(TeamMsgInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object reuses the
        // key rather than creating a second row.
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        }
        String realmGet$content_color = object.realmGet$content_color();
        if (realmGet$content_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$content_color, false);
        }
        String realmGet$bubble_color = object.realmGet$bubble_color();
        if (realmGet$bubble_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$bubble_color, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$residue_time(), false);

        PlacementSenduser senduserinfoObj = object.realmGet$senduserinfo();
        if (senduserinfoObj != null) {
            // Reuses the key of a link target that has already been inserted; otherwise b4_2.g
            // inserts it with the same cache.
            Long cachesenduserinfo = cache.get(senduserinfoObj);
            if (cachesenduserinfo == null) {
                cachesenduserinfo = b4_2.g(realm, senduserinfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachesenduserinfo, false);
        }
        return objKey;
    }

    /**
     * Applies the insert logic of g() to many objects. Objects already in the cache are skipped,
     * including ones inserted earlier as link targets. Same-realm managed objects only record
     * their existing key. Keys are not returned; the cache is the only record of them.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) realm.V().e(TeamMsgInfo.class);
        TeamMsgInfo object = null;
        while (objects.hasNext()) {
            object = (TeamMsgInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof a7.k_2 && !v0_2.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((a7.k_2) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$content = object.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
            }
            String realmGet$content_color = object.realmGet$content_color();
            if (realmGet$content_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$content_color, false);
            }
            String realmGet$bubble_color = object.realmGet$bubble_color();
            if (realmGet$bubble_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$bubble_color, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$residue_time(), false);

            PlacementSenduser senduserinfoObj = object.realmGet$senduserinfo();
            if (senduserinfoObj != null) {
                Long cachesenduserinfo = cache.get(senduserinfoObj);
                if (cachesenduserinfo == null) {
                    cachesenduserinfo = b4_2.g(realm, senduserinfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachesenduserinfo, false);
            }
        }
    }

    /**
     * Like g(), but every column is written: null strings become nulls, a missing link is
     * nullified, and link targets go through b4_2.h.
     */
    public static long h(h0_2 realm, TeamMsgInfo object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) realm.V().e(TeamMsgInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$content_color = object.realmGet$content_color();
        if (realmGet$content_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$content_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$bubble_color = object.realmGet$bubble_color();
        if (realmGet$bubble_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$bubble_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$residue_time(), false);

        PlacementSenduser senduserinfoObj = object.realmGet$senduserinfo();
        if (senduserinfoObj != null) {
            Long cachesenduserinfo = cache.get(senduserinfoObj);
            if (cachesenduserinfo == null) {
                cachesenduserinfo = b4_2.h(realm, senduserinfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachesenduserinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }
        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails v0_2.isValid returns fixed text without reading any field.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamMsgInfo = proxy[");
        {
            stringBuilder.append("{content:");
            stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{content_color:");
            stringBuilder.append(realmGet$content_color() != null ? realmGet$content_color() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{bubble_color:");
            stringBuilder.append(realmGet$bubble_color() != null ? realmGet$bubble_color() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{residue_time:");
            stringBuilder.append(realmGet$residue_time());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{senduserinfo:");
            // Only the class name of the linked object is printed, never its fields, so nested
            // objects are not expanded.
            stringBuilder.append(realmGet$senduserinfo() != null ? "PlacementSenduser" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public f0_2<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Combines the realm path, the table name and the object key. These are the same parts equals
     * compares, so equal proxies hash alike. The key is folded as (int)(k ^ (k >>> 32)), so a key
     * of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long rowIndex = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain TeamMsgInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy aTeamMsgInfo = (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy) o;

        io.realm.a_2 realm = this.b.f();
        io.realm.a_2 otherRealm = aTeamMsgInfo.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row still compare unequal when c0() differs between their
        // realms or their realms sit at different version IDs.
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().getTable().r();
        String otherTableName = aTeamMsgInfo.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, reached only once the realm and table checks agree.
        if (b.g().getObjectKey() != aTeamMsgInfo.b.g().getObjectKey()) return false;

        return true;
    }
}
