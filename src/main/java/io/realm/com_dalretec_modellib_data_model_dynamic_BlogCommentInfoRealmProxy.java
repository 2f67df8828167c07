/*
 * Binds the BlogCommentInfo model to a Realm table of 22 columns: 18 string columns, the integer
 * gender, two links to BlogLabelInfo (tuhao and charm) and a list of InitConfig_Icon_Icon (tags).
 * BlogCommentInfoColumnInfo resolves each column key by name. Every proxy accessor reads or writes
 * the proxy's row through those keys once realm$injectObjectContext has set columnInfo and
 * proxyState. The static entry points import from a JSONObject or a JsonReader, copy object graphs
 * into a realm, write rows directly, or build unmanaged copies. Each carries a cache map through
 * its recursive calls into the related proxies, so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy extends com.dalretec.modellib.data.model.dynamic.BlogCommentInfo
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the BlogCommentInfo table, one long per property. The keys are read
     * from the schema passed to the constructor, and b copies every one of them from one instance
     * to another.
     */
    public static final class BlogCommentInfoColumnInfo extends ColumnInfo {

        /**
         * Each field is a column key returned by addColumnDetails, not a position of a Java field.
         * The accessors, copy, insert and insertOrUpdate pass these keys to every row and table
         * call they make.
         */
        public long userIdIndex;
        public long userNameIndex;
        public long nicknameIndex;
        /**
         * genderIndex is the only integer column. It is read with getLong and narrowed to int, and
         * every insert path writes it unconditionally, including the value 0.
         */
        public long genderIndex;
        /**
         * age is a string column, unlike gender, so the JSON paths and insert paths move it as
         * text and never parse it.
         */
        public long ageIndex;
        public long avatarIndex;
        /**
         * The five replyto keys (id, content, floor, userid, nickname and dateline) are plain
         * string columns. The schema declares no link for them, so they hold text and never object
         * keys.
         */
        public long replytoIdIndex;
        public long blogIdIndex;
        public long contentIndex;
        public long floorIndex;
        public long datelineIndex;
        public long ispraisesIndex;
        public long praisesNumIndex;
        public long replytoContentIndex;
        public long replytoFloorIndex;
        public long replytoUserIdIndex;
        public long replytoNicknameIndex;
        public long replytoDatelineIndex;
        /**
         * tuhaoIndex and charmIndex both name link columns whose target class is BlogLabelInfo. A
         * cell holds either the object key of a target row or no link.
         */
        public long tuhaoIndex;
        public long charmIndex;
        /**
         * tagsIndex names a list column of InitConfig_Icon_Icon object keys. It is opened per row
         * with getModelList or new OsList rather than read as a scalar.
         */
        public long tagsIndex;
        /**
         * vipIndex is declared after the link and list keys, matching the position of "vip" in
         * createExpectedObjectSchemaInfo.
         */
        public long vipIndex;

        /**
         * super(22) matches the 22 addColumnDetails calls below and the 22 properties declared in
         * createExpectedObjectSchemaInfo. Adding or removing a column means changing all three
         * together.
         */
        public BlogCommentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The schema entry is looked up with the string "BlogCommentInfo". getSimpleClassName
            // and createExpectedObjectSchemaInfo use the same string, so all three must stay
            // equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BlogCommentInfo");
            // Both name arguments are identical for every column here. Each returned key lands in
            // the field named after the property, so the "userid" column's key goes into
            // userIdIndex.
            this.userIdIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.userNameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", "age", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.replytoIdIndex = addColumnDetails("replyto_id", "replyto_id", objectSchemaInfo);
            this.blogIdIndex = addColumnDetails("blog_id", "blog_id", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
            this.floorIndex = addColumnDetails("floor", "floor", objectSchemaInfo);
            this.datelineIndex = addColumnDetails("dateline", "dateline", objectSchemaInfo);
            this.ispraisesIndex = addColumnDetails("ispraises", "ispraises", objectSchemaInfo);
            this.praisesNumIndex = addColumnDetails("praises_num", "praises_num", objectSchemaInfo);
            this.replytoContentIndex = addColumnDetails("replyto_content", "replyto_content", objectSchemaInfo);
            this.replytoFloorIndex = addColumnDetails("replyto_floor", "replyto_floor", objectSchemaInfo);
            this.replytoUserIdIndex = addColumnDetails("replyto_userid", "replyto_userid", objectSchemaInfo);
            this.replytoNicknameIndex = addColumnDetails("replyto_nickname", "replyto_nickname", objectSchemaInfo);
            this.replytoDatelineIndex = addColumnDetails("replyto_dateline", "replyto_dateline", objectSchemaInfo);
            this.tuhaoIndex = addColumnDetails("tuhao", "tuhao", objectSchemaInfo);
            this.charmIndex = addColumnDetails("charm", "charm", objectSchemaInfo);
            // tags is registered like a scalar column. Only its key is kept here, and the list
            // itself is opened later for each row.
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.vipIndex = addColumnDetails("vip", "vip", objectSchemaInfo);
        }

        /**
         * Copies all 22 keys from src into dst. Both arguments must be BlogCommentInfoColumnInfo
         * instances, or the casts throw ClassCastException before any key is copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Any column added to the constructor needs a matching assignment in this list, or dst
            // keeps its old key for that column.
            final BlogCommentInfoColumnInfo srcInfo = (BlogCommentInfoColumnInfo) src;
            final BlogCommentInfoColumnInfo dstInfo = (BlogCommentInfoColumnInfo) dst;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.userNameIndex = srcInfo.userNameIndex;
            dstInfo.nicknameIndex = srcInfo.nicknameIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.ageIndex = srcInfo.ageIndex;
            dstInfo.avatarIndex = srcInfo.avatarIndex;
            dstInfo.replytoIdIndex = srcInfo.replytoIdIndex;
            dstInfo.blogIdIndex = srcInfo.blogIdIndex;
            dstInfo.contentIndex = srcInfo.contentIndex;
            dstInfo.floorIndex = srcInfo.floorIndex;
            dstInfo.datelineIndex = srcInfo.datelineIndex;
            dstInfo.ispraisesIndex = srcInfo.ispraisesIndex;
            dstInfo.praisesNumIndex = srcInfo.praisesNumIndex;
            dstInfo.replytoContentIndex = srcInfo.replytoContentIndex;
            dstInfo.replytoFloorIndex = srcInfo.replytoFloorIndex;
            dstInfo.replytoUserIdIndex = srcInfo.replytoUserIdIndex;
            dstInfo.replytoNicknameIndex = srcInfo.replytoNicknameIndex;
            dstInfo.replytoDatelineIndex = srcInfo.replytoDatelineIndex;
            dstInfo.tuhaoIndex = srcInfo.tuhaoIndex;
            dstInfo.charmIndex = srcInfo.charmIndex;
            dstInfo.tagsIndex = srcInfo.tagsIndex;
            dstInfo.vipIndex = srcInfo.vipIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo then hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context. Every accessor dereferences
     * it, so it must be set before any getter or setter runs.
     */
    private BlogCommentInfoColumnInfo columnInfo;
    /**
     * Also created in realm$injectObjectContext. Each getter and setter routes through it to reach
     * the realm via f() and the row via g().
     */
    private ProxyState<BlogCommentInfo> proxyState;
    /**
     * Caches the list wrapper that realmGet$tags builds on first use. Later calls return the same
     * RealmList instance instead of reopening the column.
     */
    private RealmList<InitConfig_Icon_Icon> tagsRealmList;

    /**
     * newProxyInstance creates proxies through this constructor, between its objectContext.g(...)
     * and objectContext.a() calls.
     */
    public com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so repeat calls keep the first column info
     * and state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.k.get(), the same expression newProxyInstance uses just
        // before it calls this class's constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context's column info was built for BlogCommentInfo.
        // newProxyInstance supplies it from realm.V().e(BlogCommentInfo.class).
        this.columnInfo = (BlogCommentInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        // proxyState receives context.e(), f(), b() and d() through r, s, o and q, in that order,
        // right after it is created with this proxy.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter in this class first calls proxyState.f().g() and only then touches the row. The
     * string is read straight from the row at userIdIndex, and no copy is kept in a field.
     */
    @Override
    public String realmGet$userid() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.userIdIndex);
    }

    /**
     * Setters have two write paths chosen by proxyState.i(). In one, the write goes through the
     * row's table with the object key. In the other, it goes directly to the row after the same
     * f().g() call the getters make.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.i()) {
            // When d() is false in the i() branch, the setter returns without writing anything, so
            // the assignment is dropped silently.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // A null value goes through H and a text value through I. Both take the column
                // key, the row's object key and true.
                row.getTable().H(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The direct path makes the same proxyState.f().g() call as the getters before writing
            // to the row.
            proxyState.f().g();
            if (value == null) {
                // Row.setNull handles null, so setString is only ever called with a non-null
                // string.
                proxyState.g().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.g().setString(columnInfo.userIdIndex, value);
            }
        }
    }

    /**
     * Reads from userNameIndex. The field name differs in case from the "username" column, but the
     * key was stored under it by the constructor.
     */
    @Override
    public String realmGet$username() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.userNameIndex);
    }

    /**
     * Uses the same two-path write as realmSet$userid, against userNameIndex. Both JSON importers
     * call it with null when the key holds JSON null.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.userNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.userNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.userNameIndex);
            } else {
                proxyState.g().setString(columnInfo.userNameIndex, value);
            }
        }
    }

    /**
     * nickname is stored as free text and returned exactly as stored. toString prints it, or the
     * word null when it is absent.
     */
    @Override
    public String realmGet$nickname() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.nicknameIndex);
    }

    /**
     * Follows the realmSet$userid pattern on nicknameIndex. A null argument clears the cell rather
     * than storing an empty string.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.nicknameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.nicknameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nicknameIndex);
            } else {
                proxyState.g().setString(columnInfo.nicknameIndex, value);
            }
        }
    }

    /**
     * The stored long is narrowed to int with a plain cast. A stored 4294967297 (2^32 + 1) would
     * come back as 1, because only the low 32 bits survive.
     */
    @Override
    public int realmGet$gender() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.genderIndex);
    }

    /**
     * Takes a primitive int, so there is no null branch. The i() path passes it to G, and the
     * direct path widens it to long for setLong, so -1 stays -1.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().G(columnInfo.genderIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.genderIndex, value);
        }
    }

    /**
     * age comes back as the stored text, for example "25". Any numeric use needs parsing outside
     * this class.
     */
    @Override
    public String realmGet$age() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.ageIndex);
    }

    /**
     * Same two-path string write on ageIndex. A JSON age of 25 reaches this setter as "25" through
     * getString or nextString.
     */
    @Override
    public void realmSet$age(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.ageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.ageIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.ageIndex);
            } else {
                proxyState.g().setString(columnInfo.ageIndex, value);
            }
        }
    }

    /**
     * Reads avatar text from avatarIndex. The value is passed through unchanged, with no checks on
     * its form.
     */
    @Override
    public String realmGet$avatar() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.avatarIndex);
    }

    /**
     * Same pattern on avatarIndex. insertOrUpdate writes an explicit null for a missing avatar,
     * while insert skips it.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.avatarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.avatarIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.avatarIndex);
            } else {
                proxyState.g().setString(columnInfo.avatarIndex, value);
            }
        }
    }

    /**
     * replyto_id is read as text from replytoIdIndex. Nothing in this class resolves it to another
     * BlogCommentInfo row.
     */
    @Override
    public String realmGet$replyto_id() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.replytoIdIndex);
    }

    /**
     * Writes replyto_id through the shared two-path pattern. Null is stored as null and never
     * turned into an empty string.
     */
    @Override
    public void realmSet$replyto_id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.replytoIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.replytoIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replytoIdIndex);
            } else {
                proxyState.g().setString(columnInfo.replytoIdIndex, value);
            }
        }
    }

    /**
     * Reads blog_id as text. The class has no link column to a blog, so the value is only an
     * identifier string.
     */
    @Override
    public String realmGet$blog_id() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.blogIdIndex);
    }

    /**
     * Same two-path write for blog_id, on blogIdIndex.
     */
    @Override
    public void realmSet$blog_id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.blogIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.blogIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.blogIdIndex);
            } else {
                proxyState.g().setString(columnInfo.blogIdIndex, value);
            }
        }
    }

    /**
     * Returns the stored comment text from contentIndex, unchanged.
     */
    @Override
    public String realmGet$content() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.contentIndex);
    }

    /**
     * Writes content with the standard null or text split. A JSON null content clears the cell.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.contentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.contentIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.contentIndex);
            } else {
                proxyState.g().setString(columnInfo.contentIndex, value);
            }
        }
    }

    /**
     * floor is a string column. A JSON floor of 3 is stored as "3", so sorting by it would compare
     * text rather than numbers.
     */
    @Override
    public String realmGet$floor() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.floorIndex);
    }

    /**
     * Same pattern on floorIndex. The same rules apply to replyto_floor on its own column.
     */
    @Override
    public void realmSet$floor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.floorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.floorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.floorIndex);
            } else {
                proxyState.g().setString(columnInfo.floorIndex, value);
            }
        }
    }

    /**
     * dateline is stored as the text it was given. No date parsing or formatting happens in this
     * class.
     */
    @Override
    public String realmGet$dateline() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.datelineIndex);
    }

    /**
     * Writes dateline via the two-path pattern on datelineIndex.
     */
    @Override
    public void realmSet$dateline(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.datelineIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.datelineIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.datelineIndex);
            } else {
                proxyState.g().setString(columnInfo.datelineIndex, value);
            }
        }
    }

    /**
     * ispraises is text, not a boolean column. A JSON true imported by
     * createOrUpdateUsingJsonObject is stored as "true".
     */
    @Override
    public String realmGet$ispraises() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.ispraisesIndex);
    }

    /**
     * Same pattern on ispraisesIndex. The stream importer's nextString throws
     * IllegalStateException for a JSON boolean here, where the JSONObject importer's getString
     * accepts it.
     */
    @Override
    public void realmSet$ispraises(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.ispraisesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.ispraisesIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.ispraisesIndex);
            } else {
                proxyState.g().setString(columnInfo.ispraisesIndex, value);
            }
        }
    }

    /**
     * praises_num is a string. A JSON number 12 is stored as "12" by either importer.
     */
    @Override
    public String realmGet$praises_num() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.praisesNumIndex);
    }

    /**
     * Writes praises_num on praisesNumIndex with the shared null or text split.
     */
    @Override
    public void realmSet$praises_num(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.praisesNumIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.praisesNumIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.praisesNumIndex);
            } else {
                proxyState.g().setString(columnInfo.praisesNumIndex, value);
            }
        }
    }

    /**
     * Reads the quoted reply text from replytoContentIndex.
     */
    @Override
    public String realmGet$replyto_content() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.replytoContentIndex);
    }

    /**
     * Same two-path write on replytoContentIndex.
     */
    @Override
    public void realmSet$replyto_content(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.replytoContentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.replytoContentIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replytoContentIndex);
            } else {
                proxyState.g().setString(columnInfo.replytoContentIndex, value);
            }
        }
    }

    /**
     * Returns replyto_floor as stored text, like floor.
     */
    @Override
    public String realmGet$replyto_floor() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.replytoFloorIndex);
    }

    /**
     * Same pattern on replytoFloorIndex.
     */
    @Override
    public void realmSet$replyto_floor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.replytoFloorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.replytoFloorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replytoFloorIndex);
            } else {
                proxyState.g().setString(columnInfo.replytoFloorIndex, value);
            }
        }
    }

    /**
     * Reads replyto_userid text. It is independent of the userid column of any other row.
     */
    @Override
    public String realmGet$replyto_userid() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.replytoUserIdIndex);
    }

    /**
     * Same pattern on replytoUserIdIndex.
     */
    @Override
    public void realmSet$replyto_userid(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.replytoUserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.replytoUserIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replytoUserIdIndex);
            } else {
                proxyState.g().setString(columnInfo.replytoUserIdIndex, value);
            }
        }
    }

    /**
     * Returns the replyto_nickname text from its own column.
     */
    @Override
    public String realmGet$replyto_nickname() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.replytoNicknameIndex);
    }

    /**
     * Same pattern on replytoNicknameIndex.
     */
    @Override
    public void realmSet$replyto_nickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.replytoNicknameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.replytoNicknameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replytoNicknameIndex);
            } else {
                proxyState.g().setString(columnInfo.replytoNicknameIndex, value);
            }
        }
    }

    /**
     * Returns replyto_dateline as stored text.
     */
    @Override
    public String realmGet$replyto_dateline() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.replytoDatelineIndex);
    }

    /**
     * Same pattern on replytoDatelineIndex.
     */
    @Override
    public void realmSet$replyto_dateline(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.replytoDatelineIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.replytoDatelineIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replytoDatelineIndex);
            } else {
                proxyState.g().setString(columnInfo.replytoDatelineIndex, value);
            }
        }
    }

    /**
     * Returns null when the row has no link in tuhaoIndex. Otherwise the linked object key is
     * handed to proxyState.f().H for BlogLabelInfo.
     */
    @Override
    public BlogLabelInfo realmGet$tuhao() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.tuhaoIndex)) {
            return null;
        }
        // The call passes the class, the linked key, false and an empty list. The result is
        // whatever H returns for that key.
        return proxyState.f()
                .H(BlogLabelInfo.class, proxyState.g().getLink(columnInfo.tuhaoIndex), false, Collections.<String> emptyList());
    }

    /**
     * Links need an object key from a row, so this setter works with the value's proxy state
     * rather than its fields.
     */
    @Override
    public void realmSet$tuhao(BlogLabelInfo value) {
        // The cast to Realm happens before either branch. The realm is only used again to make an
        // unmanaged value managed.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In the i() branch, the write is skipped when proxyState.e() contains the field name
            // "tuhao".
            if (proxyState.e().contains("tuhao")) {
                return;
            }
            // A non-null value that RealmObject.isManaged reports as unmanaged is replaced by
            // realm.p0(value) before its key is read. Managed values pass through unchanged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.tuhaoIndex);
            } else {
                // proxyState.c(value) runs before the link is written. The value is then cast to
                // RealmObjectProxy to reach its row's object key.
                proxyState.c(value);
                row.getTable()
                        .F(columnInfo.tuhaoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            // In the direct path, a null value removes the link with nullifyLink, and a non-null
            // one is linked by object key via setLink.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.tuhaoIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$tuhao, on charmIndex. The two columns may point at the same
     * BlogLabelInfo row.
     */
    @Override
    public BlogLabelInfo realmGet$charm() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.charmIndex)) {
            return null;
        }
        return proxyState.f()
                .H(BlogLabelInfo.class, proxyState.g().getLink(columnInfo.charmIndex), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$tuhao, with "charm" as the name checked against proxyState.e().
     */
    @Override
    public void realmSet$charm(BlogLabelInfo value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("charm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.charmIndex);
            } else {
                proxyState.c(value);
                row.getTable()
                        .F(columnInfo.charmIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.charmIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.charmIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Each call first makes the f().g() call, then returns tagsRealmList if it is already set.
     * Otherwise it wraps the row's list column once and caches the wrapper.
     */
    @Override
    public RealmList<InitConfig_Icon_Icon> realmGet$tags() {
        proxyState.f().g();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // getModelList opens the list stored at tagsIndex for this row. The RealmList wraps
            // that OsList together with the proxy's realm.
            OsList osList = proxyState.g().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<InitConfig_Icon_Icon>(InitConfig_Icon_Icon.class, osList, proxyState.f());
            return tagsRealmList;
        }
    }

    /**
     * The i() branch prepares the incoming list and then falls through to the shared write below
     * rather than returning.
     */
    @Override
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The call has no effect when proxyState.e() contains "tags".
            if (proxyState.e().contains("tags")) {
                return;
            }
            // When value.m() is false, a new RealmList is built. Null elements and managed
            // elements are copied across as they are, and every other element is replaced by
            // realm.p0(element).
            if (value != null && !value.m()) {
                RealmList<InitConfig_Icon_Icon> original = value;
                value = new RealmList<InitConfig_Icon_Icon>();
                for (InitConfig_Icon_Icon element : original) {
                    // The Realm cast is repeated for each element. It only matters for elements
                    // that need realm.p0.
                    Realm realm = (Realm) proxyState.f();
                    if (element == null || RealmObject.isManaged(element)) {
                        value.add(element);
                    } else {
                        InitConfig_Icon_Icon item = realm.p0(element);
                        value.add(item);
                    }
                }
            }
        }

        // Both paths reach this point: the f().g() call, then the row's list at tagsIndex is
        // opened fresh rather than through tagsRealmList.
        proxyState.f().g();
        OsList osList = proxyState.g().getModelList(columnInfo.tagsIndex);
        // The comparison uses value.size() and osList.X(). For example, if X() gives 3 and value
        // holds 3 items, U runs with i = 0, 1 and 2. With 2 items, the else path runs instead.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c runs on each element before its object key is read through the
                // RealmObjectProxy cast.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            // J() runs before the null check, so a null value still reaches J() and then returns
            // with no k calls.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Elements are appended with k in the order of value, so index i in value becomes
                // the i-th appended key.
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Reads vip as text. Like ispraises, a JSON boolean becomes "true" or "false" through the
     * JSONObject importer.
     */
    @Override
    public String realmGet$vip() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.vipIndex);
    }

    /**
     * Same two-path write on vipIndex. It is the last scalar written by every insert path.
     */
    @Override
    public void realmSet$vip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.vipIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.vipIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.vipIndex);
            } else {
                proxyState.g().setString(columnInfo.vipIndex, value);
            }
        }
    }

    /**
     * Returns the field as is. It is null until realm$injectObjectContext has run, and other
     * proxies' copy and insert code read this row's key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Properties are declared in the same order as the column info constructor registers them. b
     * adds plain typed columns and a adds a column with a target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BlogCommentInfo", false, 22, 0);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        // gender is the only b call whose last flag is true. It matches the int type that both
        // JSON importers refuse to set to null.
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "age", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyto_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "blog_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.b("", "floor", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateline", RealmFieldType.STRING, false, false, false);
        builder.b("", "ispraises", RealmFieldType.STRING, false, false, false);
        builder.b("", "praises_num", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyto_content", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyto_floor", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyto_userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyto_nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyto_dateline", RealmFieldType.STRING, false, false, false);
        // Both links name "BlogLabelInfo" as the target, and the list names
        // "InitConfig_Icon_Icon". Those classes' own schemas must exist under the same names.
        builder.a("", "tuhao", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.a("", "charm", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.a("", "tags", RealmFieldType.LIST, "InitConfig_Icon_Icon");
        builder.b("", "vip", RealmFieldType.STRING, false, false, false);
        // The builder's d() yields the schema info stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new BlogCommentInfoColumnInfo and resolves all 22 keys against the given
     * schema.
     */
    public static BlogCommentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogCommentInfoColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "BlogCommentInfo";
    }

    /**
     * Fills a BlogCommentInfo from a JSONObject field by field. Keys missing from json leave the
     * field untouched. A key holding JSON null sets null, except gender, which throws.
     */
    public static BlogCommentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 3 matches the three relation fields. Each one present in json is listed here
        // before the object is obtained.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("tuhao")) {
            excludeFields.add("tuhao");
        }
        if (json.has("charm")) {
            excludeFields.add("charm");
        }
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        // realm.w0 receives the class, true and the list of relation fields json contains. Every
        // setter call below is made on the object it returns.
        BlogCommentInfo obj = realm.w0(BlogCommentInfo.class, true, excludeFields);

        // JSONObject.has is true even for a key whose value is JSON null. isNull separates that
        // case. getString turns non-string values into text, so 42 becomes "42".
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                obj.realmSet$userid(null);
            } else {
                obj.realmSet$userid(json.getString("userid"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.realmSet$username(null);
            } else {
                obj.realmSet$username(json.getString("username"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname(json.getString("nickname"));
            }
        }
        // gender has no null setter. JSON null throws IllegalArgumentException, and getInt
        // truncates a number such as 3.7 to 3 or parses a numeric string such as "3".
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
            } else {
                // A non-numeric gender such as "male" makes getInt throw JSONException, and no
                // later field is set.
                obj.realmSet$gender(json.getInt("gender"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                obj.realmSet$age(null);
            } else {
                obj.realmSet$age(json.getString("age"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                obj.realmSet$avatar(null);
            } else {
                obj.realmSet$avatar(json.getString("avatar"));
            }
        }
        if (json.has("replyto_id")) {
            if (json.isNull("replyto_id")) {
                obj.realmSet$replyto_id(null);
            } else {
                obj.realmSet$replyto_id(json.getString("replyto_id"));
            }
        }
        if (json.has("blog_id")) {
            if (json.isNull("blog_id")) {
                obj.realmSet$blog_id(null);
            } else {
                obj.realmSet$blog_id(json.getString("blog_id"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content(json.getString("content"));
            }
        }
        if (json.has("floor")) {
            if (json.isNull("floor")) {
                obj.realmSet$floor(null);
            } else {
                obj.realmSet$floor(json.getString("floor"));
            }
        }
        if (json.has("dateline")) {
            if (json.isNull("dateline")) {
                obj.realmSet$dateline(null);
            } else {
                obj.realmSet$dateline(json.getString("dateline"));
            }
        }
        if (json.has("ispraises")) {
            if (json.isNull("ispraises")) {
                obj.realmSet$ispraises(null);
            } else {
                obj.realmSet$ispraises(json.getString("ispraises"));
            }
        }
        // praises_num shows the coercion: a JSON 12 is stored as the string "12", and a JSON
        // string "12" is stored the same way.
        if (json.has("praises_num")) {
            if (json.isNull("praises_num")) {
                obj.realmSet$praises_num(null);
            } else {
                obj.realmSet$praises_num(json.getString("praises_num"));
            }
        }
        if (json.has("replyto_content")) {
            if (json.isNull("replyto_content")) {
                obj.realmSet$replyto_content(null);
            } else {
                obj.realmSet$replyto_content(json.getString("replyto_content"));
            }
        }
        if (json.has("replyto_floor")) {
            if (json.isNull("replyto_floor")) {
                obj.realmSet$replyto_floor(null);
            } else {
                obj.realmSet$replyto_floor(json.getString("replyto_floor"));
            }
        }
        if (json.has("replyto_userid")) {
            if (json.isNull("replyto_userid")) {
                obj.realmSet$replyto_userid(null);
            } else {
                obj.realmSet$replyto_userid(json.getString("replyto_userid"));
            }
        }
        if (json.has("replyto_nickname")) {
            if (json.isNull("replyto_nickname")) {
                obj.realmSet$replyto_nickname(null);
            } else {
                obj.realmSet$replyto_nickname(json.getString("replyto_nickname"));
            }
        }
        if (json.has("replyto_dateline")) {
            if (json.isNull("replyto_dateline")) {
                obj.realmSet$replyto_dateline(null);
            } else {
                obj.realmSet$replyto_dateline(json.getString("replyto_dateline"));
            }
        }
        // A non-null tuhao object is imported first by the BlogLabelInfo proxy with the same
        // update flag. The result is then linked.
        if (json.has("tuhao")) {
            if (json.isNull("tuhao")) {
                obj.realmSet$tuhao(null);
            } else {
                // update is used only when it is forwarded to these nested imports. Nothing else
                // in this method reads it.
                BlogLabelInfo tuhaoObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tuhao"), update);
                obj.realmSet$tuhao(tuhaoObj);
            }
        }
        // Same handling as tuhao, for the charm link.
        if (json.has("charm")) {
            if (json.isNull("charm")) {
                obj.realmSet$charm(null);
            } else {
                BlogLabelInfo charmObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("charm"), update);
                obj.realmSet$charm(charmObj);
            }
        }
        // A JSON null for tags calls realmSet$tags(null). An array replaces the list's contents.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                // The existing entries are cleared first. An array of two items leaves exactly
                // those two items in json order, not the old items plus two.
                obj.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                // Each array element must be a JSON object. getJSONObject throws JSONException for
                // a number or string element, and items before it have already been added.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    InitConfig_Icon_Icon tagsItem = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$tags().add(tagsItem);
                }
            }
        }
        if (json.has("vip")) {
            if (json.isNull("vip")) {
                obj.realmSet$vip(null);
            } else {
                obj.realmSet$vip(json.getString("vip"));
            }
        }
        // Returns the object from realm.w0 with all present fields applied.
        return obj;
    }

    /**
     * JsonReader exists from API level 11, hence the annotation. The object is built unmanaged
     * from the stream and handed to realm.p0 at the end.
     */
    @TargetApi(11)
    public static BlogCommentInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are set on a plain BlogCommentInfo, not on a proxy, so none of the row-writing
        // code above runs while parsing.
        BlogCommentInfo obj = new BlogCommentInfo();
        reader.beginObject();
        // The loop runs until the object's closing brace. Each name is followed by exactly one
        // consumed value, so the reader stays aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userid")) {
                // A JSON null value is consumed with skipValue before the setter gets null.
                // Otherwise nextString reads strings and numbers as text, so 7 becomes "7".
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userid(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$username(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$username(null);
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nickname(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nickname(null);
                }
            } else if (name.equals("gender")) {
                // nextInt accepts 3 or "3" but throws NumberFormatException for 3.7, which the
                // JSONObject path would truncate instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gender(reader.nextInt());
                } else {
                    // The null is consumed before the throw. The reader is still inside the
                    // object, and nothing parsed so far is stored.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$age(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$age(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$avatar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$avatar(null);
                }
            } else if (name.equals("replyto_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_id(null);
                }
            } else if (name.equals("blog_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$blog_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$blog_id(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$content(null);
                }
            } else if (name.equals("floor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$floor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$floor(null);
                }
            } else if (name.equals("dateline")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dateline(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dateline(null);
                }
            } else if (name.equals("ispraises")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ispraises(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ispraises(null);
                }
            } else if (name.equals("praises_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$praises_num(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$praises_num(null);
                }
            } else if (name.equals("replyto_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_content(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_content(null);
                }
            } else if (name.equals("replyto_floor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_floor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_floor(null);
                }
            } else if (name.equals("replyto_userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_userid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_userid(null);
                }
            } else if (name.equals("replyto_nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_nickname(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_nickname(null);
                }
            } else if (name.equals("replyto_dateline")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_dateline(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_dateline(null);
                }
            } else if (name.equals("tuhao")) {
                // A nested object is parsed by the BlogLabelInfo proxy from the same reader. That
                // call consumes the whole nested object, so the loop resumes at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tuhao(null);
                } else {
                    BlogLabelInfo tuhaoObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tuhao(tuhaoObj);
                }
            } else if (name.equals("charm")) {
                // Same recursion as tuhao, for charm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$charm(null);
                } else {
                    BlogLabelInfo charmObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$charm(charmObj);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tags(null);
                } else {
                    // A fresh RealmList is set before the array is read. Each parsed item is then
                    // appended through realmGet$tags().
                    obj.realmSet$tags(new RealmList<InitConfig_Icon_Icon>());
                    reader.beginArray();
                    // Items are parsed one by one from the array. endArray then consumes the
                    // closing bracket.
                    while (reader.hasNext()) {
                        InitConfig_Icon_Icon item = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("vip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vip(null);
                }
            } else {
                // Names not in the schema are skipped whole, including nested objects or arrays
                // under them.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the object is passed on, so the caller's reader sits
        // after this object.
        reader.endObject();
        // The unmanaged object with all parsed fields goes to realm.p0, and its result is
        // returned.
        return realm.p0(obj);
    }

    /**
     * Returns the object itself when it already belongs to this realm. Returns a cached proxy when
     * the object was reached earlier in the same operation. Otherwise it copies the object.
     */
    public static BlogCommentInfo copyOrUpdate(Realm realm, BlogCommentInfoColumnInfo columnInfo,
            BlogCommentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only unfrozen proxies take the shortcut. Frozen proxies and plain objects always go
        // through the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().f();
                // Comparing the b fields of the two realms by reference guards this path. A
                // mismatch throws IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal S() values mean the object already lives in the target realm, so it is
                // returned without copying.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to proxies already made. A source reached twice in one
        // graph yields one row instead of two.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (BlogCommentInfo) cachedRealmObjectProxy;
        }

        // update and flags are passed on unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all scalar values in one builder step, then wires the two links
     * and the list through the new proxy's setters.
     */
    public static BlogCommentInfo copy(Realm realm, BlogCommentInfoColumnInfo columnInfo,
            BlogCommentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy can be called without copyOrUpdate, so it checks the cache itself.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (BlogCommentInfo) cachedRealmObjectProxy;
        }

        // realm.F0 supplies the table the builder writes the new row into.
        Table table = realm.F0(BlogCommentInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the 19 scalar columns go into the builder: 18 strings through w0 and gender through
        // q0. Links and the list need the new row first.
        builder.w0(columnInfo.userIdIndex, newObject.realmGet$userid());
        builder.w0(columnInfo.userNameIndex, newObject.realmGet$username());
        builder.w0(columnInfo.nicknameIndex, newObject.realmGet$nickname());
        builder.q0(columnInfo.genderIndex, newObject.realmGet$gender());
        builder.w0(columnInfo.ageIndex, newObject.realmGet$age());
        builder.w0(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.w0(columnInfo.replytoIdIndex, newObject.realmGet$replyto_id());
        builder.w0(columnInfo.blogIdIndex, newObject.realmGet$blog_id());
        builder.w0(columnInfo.contentIndex, newObject.realmGet$content());
        builder.w0(columnInfo.floorIndex, newObject.realmGet$floor());
        builder.w0(columnInfo.datelineIndex, newObject.realmGet$dateline());
        builder.w0(columnInfo.ispraisesIndex, newObject.realmGet$ispraises());
        builder.w0(columnInfo.praisesNumIndex, newObject.realmGet$praises_num());
        builder.w0(columnInfo.replytoContentIndex, newObject.realmGet$replyto_content());
        builder.w0(columnInfo.replytoFloorIndex, newObject.realmGet$replyto_floor());
        builder.w0(columnInfo.replytoUserIdIndex, newObject.realmGet$replyto_userid());
        builder.w0(columnInfo.replytoNicknameIndex, newObject.realmGet$replyto_nickname());
        builder.w0(columnInfo.replytoDatelineIndex, newObject.realmGet$replyto_dateline());
        builder.w0(columnInfo.vipIndex, newObject.realmGet$vip());

        // builder.y0() produces the row that newProxyInstance wraps in a proxy for this realm.
        com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // The proxy is cached before the related objects are copied. Any later lookup of newObject
        // in the same cache, during the recursive copies below, finds this proxy.
        cache.put(newObject, realmObjectCopy);

        // A null tuhao is written as a null link. Otherwise a cached copy is reused, or the
        // BlogLabelInfo proxy copies it with this realm's column info for that class.
        BlogLabelInfo tuhaoObj = newObject.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectCopy.realmSet$tuhao(null);
        } else {
            BlogLabelInfo cachetuhao = (BlogLabelInfo) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectCopy.realmSet$tuhao(cachetuhao);
            } else {
                realmObjectCopy.realmSet$tuhao(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class), tuhaoObj, update, cache, flags));
            }
        }

        // Same three cases as tuhao, for the charm link.
        BlogLabelInfo charmObj = newObject.realmGet$charm();
        if (charmObj == null) {
            realmObjectCopy.realmSet$charm(null);
        } else {
            BlogLabelInfo cachecharm = (BlogLabelInfo) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectCopy.realmSet$charm(cachecharm);
            } else {
                realmObjectCopy.realmSet$charm(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class), charmObj, update, cache, flags));
            }
        }

        // When newObject's tags list is null, the new row's list is left as created. Otherwise it
        // is cleared and rebuilt in source order.
        RealmList<InitConfig_Icon_Icon> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<InitConfig_Icon_Icon> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                // Each item resolves through the cache first, so an item repeated in the list, or
                // shared with another copied object, maps to one row.
                InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                InitConfig_Icon_Icon cachetags = (InitConfig_Icon_Icon) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.InitConfig_Icon_IconColumnInfo) realm.V().e(InitConfig_Icon_Icon.class), tagsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy with scalars, links and tags set.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through the native table calls and returns its object key.
     * Related objects are inserted first when the cache has no key for them.
     */
    public static long insert(Realm realm, BlogCommentInfo object,
            Map<RealmModel, Long> cache) {
        // An unfrozen proxy whose realm has the same S() as the target is not copied, and its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy ross = (RealmObjectProxy) object;
            if (ross.realmGet$proxyState().f() != null && ross.realmGet$proxyState().f().S().equals(realm.S())) {
                return ross.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.V().e(BlogCommentInfo.class);
        // OsObject.createRow adds the row, and its key is cached at once, before the links are
        // followed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userid = object.realmGet$userid();
        // Null strings are skipped, so such a column keeps whatever a new row holds.
        // insertOrUpdate writes explicit nulls instead.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
        }
        // gender is always written, since an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, objKey, object.realmGet$gender(), false);
        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, objKey, realmGet$age, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
        }
        String realmGet$replyto_id = object.realmGet$replyto_id();
        if (realmGet$replyto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, objKey, realmGet$replyto_id, false);
        }
        String realmGet$blog_id = object.realmGet$blog_id();
        if (realmGet$blog_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, objKey, realmGet$blog_id, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        }
        String realmGet$floor = object.realmGet$floor();
        if (realmGet$floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, objKey, realmGet$floor, false);
        }
        String realmGet$dateline = object.realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, objKey, realmGet$dateline, false);
        }
        String realmGet$ispraises = object.realmGet$ispraises();
        if (realmGet$ispraises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, objKey, realmGet$ispraises, false);
        }
        String realmGet$praises_num = object.realmGet$praises_num();
        if (realmGet$praises_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, objKey, realmGet$praises_num, false);
        }
        String realmGet$replyto_content = object.realmGet$replyto_content();
        if (realmGet$replyto_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, objKey, realmGet$replyto_content, false);
        }
        String realmGet$replyto_floor = object.realmGet$replyto_floor();
        if (realmGet$replyto_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, objKey, realmGet$replyto_floor, false);
        }
        String realmGet$replyto_userid = object.realmGet$replyto_userid();
        if (realmGet$replyto_userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoUserIdIndex, objKey, realmGet$replyto_userid, false);
        }
        String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
        if (realmGet$replyto_nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, objKey, realmGet$replyto_nickname, false);
        }
        String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
        if (realmGet$replyto_dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, objKey, realmGet$replyto_dateline, false);
        }

        // No link is written when tuhao is null. Otherwise the cached key is reused or the
        // BlogLabelInfo proxy inserts the object and returns its key.
        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, objKey, cachetuhao, false);
        }

        // Same handling as tuhao, for charm.
        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, objKey, cachecharm, false);
        }

        // A null tags list writes nothing. Otherwise each item's key, whether cached or freshly
        // inserted, is appended with k in list order.
        RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            // The OsList is opened on table.u(objKey) at tagsIndex, meaning on the row just
            // created.
            OsList tagsOsList = new OsList(table.u(objKey), columnInfo.tagsIndex);
            for (InitConfig_Icon_Icon tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.k(cachetags);
            }
        }

        // vip is written after the relations. A null vip is skipped like the other strings.
        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, objKey, realmGet$vip, false);
        }
        // The returned key identifies the new row, or the existing row in the early return case.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once and reused
     * for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.F0(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.V().e(BlogCommentInfo.class);
        BlogCommentInfo object = null;
        while (objects.hasNext()) {
            object = (BlogCommentInfo) objects.next();
            // Objects already in the cache are skipped entirely. An object that appears twice in
            // the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy ross = (RealmObjectProxy) object;
                    // A proxy already in this realm only records its existing key in the cache and
                    // gets no new row.
                    if (ross.realmGet$proxyState().f() != null && ross.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, ross.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }

                // From here, each object is handled exactly as in the single insert: null strings
                // skipped, gender always set, relations inserted on demand.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userid, false);
                }
                String realmGet$username = object.realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, realmGet$username, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, objKey, object.realmGet$gender(), false);
                String realmGet$age = object.realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, objKey, realmGet$age, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
                }
                String realmGet$replyto_id = object.realmGet$replyto_id();
                if (realmGet$replyto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, objKey, realmGet$replyto_id, false);
                }
                String realmGet$blog_id = object.realmGet$blog_id();
                if (realmGet$blog_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, objKey, realmGet$blog_id, false);
                }
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                }
                String realmGet$floor = object.realmGet$floor();
                if (realmGet$floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, objKey, realmGet$floor, false);
                }
                String realmGet$dateline = object.realmGet$dateline();
                if (realmGet$dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, objKey, realmGet$dateline, false);
                }
                String realmGet$ispraises = object.realmGet$ispraises();
                if (realmGet$ispraises != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, objKey, realmGet$ispraises, false);
                }
                String realmGet$praises_num = object.realmGet$praises_num();
                if (realmGet$praises_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, objKey, realmGet$praises_num, false);
                }
                String realmGet$replyto_content = object.realmGet$replyto_content();
                if (realmGet$replyto_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, objKey, realmGet$replyto_content, false);
                }
                String realmGet$replyto_floor = object.realmGet$replyto_floor();
                if (realmGet$replyto_floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, objKey, realmGet$replyto_floor, false);
                }
                String realmGet$replyto_userid = object.realmGet$replyto_userid();
                if (realmGet$replyto_userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoUserIdIndex, objKey, realmGet$replyto_userid, false);
                }
                String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
                if (realmGet$replyto_nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, objKey, realmGet$replyto_nickname, false);
                }
                String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
                if (realmGet$replyto_dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, objKey, realmGet$replyto_dateline, false);
                }

                // Related objects are inserted through the cache shared across the whole
                // iteration. Two comments linking the same label object share one BlogLabelInfo
                // row.
                BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
                if (tuhaoObj != null) {
                    Long cachetuhao = cache.get(tuhaoObj);
                    if (cachetuhao == null) {
                        cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, objKey, cachetuhao, false);
                }

                BlogLabelInfo charmObj = object.realmGet$charm();
                if (charmObj != null) {
                    Long cachecharm = cache.get(charmObj);
                    if (cachecharm == null) {
                        cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, objKey, cachecharm, false);
                }

                // A null tags list writes nothing. Otherwise cached or newly inserted keys are
                // appended in order.
                RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.u(objKey), columnInfo.tagsIndex);
                    for (InitConfig_Icon_Icon tagsItem : tagsList) {
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.k(cachetags);
                    }
                }

                String realmGet$vip = object.realmGet$vip();
                if (realmGet$vip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, objKey, realmGet$vip, false);
                }
            }
        }
    }

    /**
     * Like insert, but every nullable column and link is written explicitly, with nativeSetNull or
     * nativeNullifyLink when the value is null. Related objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BlogCommentInfo object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy ross = (RealmObjectProxy) object;
            if (ross.realmGet$proxyState().f() != null && ross.realmGet$proxyState().f().S().equals(realm.S())) {
                return ross.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.V().e(BlogCommentInfo.class);
        // A new row is created on every call that gets past the same-realm check. No existing row
        // is searched for first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userid, false);
        } else {
            // Writing null explicitly means a null field always ends as null in the row, rather
            // than keeping what the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, objKey, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, objKey, false);
        }
        // gender is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, objKey, object.realmGet$gender(), false);
        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, objKey, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, objKey, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, objKey, false);
        }
        String realmGet$replyto_id = object.realmGet$replyto_id();
        if (realmGet$replyto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, objKey, realmGet$replyto_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoIdIndex, objKey, false);
        }
        String realmGet$blog_id = object.realmGet$blog_id();
        if (realmGet$blog_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, objKey, realmGet$blog_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogIdIndex, objKey, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
        }
        String realmGet$floor = object.realmGet$floor();
        if (realmGet$floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, objKey, realmGet$floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIndex, objKey, false);
        }
        String realmGet$dateline = object.realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, objKey, realmGet$dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datelineIndex, objKey, false);
        }
        String realmGet$ispraises = object.realmGet$ispraises();
        if (realmGet$ispraises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, objKey, realmGet$ispraises, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispraisesIndex, objKey, false);
        }
        String realmGet$praises_num = object.realmGet$praises_num();
        if (realmGet$praises_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, objKey, realmGet$praises_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.praisesNumIndex, objKey, false);
        }
        String realmGet$replyto_content = object.realmGet$replyto_content();
        if (realmGet$replyto_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, objKey, realmGet$replyto_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoContentIndex, objKey, false);
        }
        String realmGet$replyto_floor = object.realmGet$replyto_floor();
        if (realmGet$replyto_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, objKey, realmGet$replyto_floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoFloorIndex, objKey, false);
        }
        String realmGet$replyto_userid = object.realmGet$replyto_userid();
        if (realmGet$replyto_userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoUserIdIndex, objKey, realmGet$replyto_userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoUserIdIndex, objKey, false);
        }
        String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
        if (realmGet$replyto_nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, objKey, realmGet$replyto_nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoNicknameIndex, objKey, false);
        }
        String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
        if (realmGet$replyto_dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, objKey, realmGet$replyto_dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoDatelineIndex, objKey, false);
        }

        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                // Related BlogLabelInfo objects are handled by that proxy's insertOrUpdate, not
                // its insert, so the same null-writing rules apply along the graph.
                cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, objKey, cachetuhao, false);
        } else {
            // A null tuhao clears the link with nativeNullifyLink rather than skipping it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, objKey);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, objKey, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, objKey);
        }

        // The list is opened before tagsList is read, so X() can be compared with the incoming
        // size.
        OsList tagsOsList = new OsList(table.u(objKey), columnInfo.tagsIndex);
        RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
        // With tagsList of 2 items and X() giving 2, U(0, key) and U(1, key) run. Any other count,
        // or a null list, takes the else path.
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            // Same length: overwrite each element in place
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.U(i, cachetags);
            }
        } else {
            // J() always runs in this branch, so a null tagsList ends with J() and no appended
            // keys.
            tagsOsList.J();
            if (tagsList != null) {
                for (InitConfig_Icon_Icon tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cachetags);
                }
            }
        }

        // A null vip is written as an explicit null here, unlike insert.
        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, objKey, realmGet$vip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, objKey, false);
        }
        // Returns the key of the row created by this call, or of the existing row in the early
        // return case.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info looked up once and the cache
     * shared by all objects and their relations.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.F0(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.V().e(BlogCommentInfo.class);
        BlogCommentInfo object = null;
        while (objects.hasNext()) {
            object = (BlogCommentInfo) objects.next();
            // An object seen earlier in the iteration or in the relations is skipped. A same-realm
            // proxy only contributes its existing key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy ross = (RealmObjectProxy) object;
                    if (ross.realmGet$proxyState().f() != null && ross.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, ross.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }

                // A new row is created for each remaining object, and every field is written,
                // nulls included, as in the single-object insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
                }
                String realmGet$username = object.realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, objKey, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, objKey, object.realmGet$gender(), false);
                String realmGet$age = object.realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, objKey, realmGet$age, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, objKey, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, objKey, false);
                }
                String realmGet$replyto_id = object.realmGet$replyto_id();
                if (realmGet$replyto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, objKey, realmGet$replyto_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoIdIndex, objKey, false);
                }
                String realmGet$blog_id = object.realmGet$blog_id();
                if (realmGet$blog_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, objKey, realmGet$blog_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blogIdIndex, objKey, false);
                }
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
                }
                String realmGet$floor = object.realmGet$floor();
                if (realmGet$floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, objKey, realmGet$floor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.floorIndex, objKey, false);
                }
                String realmGet$dateline = object.realmGet$dateline();
                if (realmGet$dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, objKey, realmGet$dateline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datelineIndex, objKey, false);
                }
                String realmGet$ispraises = object.realmGet$ispraises();
                if (realmGet$ispraises != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, objKey, realmGet$ispraises, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ispraisesIndex, objKey, false);
                }
                String realmGet$praises_num = object.realmGet$praises_num();
                if (realmGet$praises_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, objKey, realmGet$praises_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.praisesNumIndex, objKey, false);
                }
                String realmGet$replyto_content = object.realmGet$replyto_content();
                if (realmGet$replyto_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, objKey, realmGet$replyto_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoContentIndex, objKey, false);
                }
                String realmGet$replyto_floor = object.realmGet$replyto_floor();
                if (realmGet$replyto_floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, objKey, realmGet$replyto_floor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoFloorIndex, objKey, false);
                }
                String realmGet$replyto_userid = object.realmGet$replyto_userid();
                if (realmGet$replyto_userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoUserIdIndex, objKey, realmGet$replyto_userid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoUserIdIndex, objKey, false);
                }
                String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
                if (realmGet$replyto_nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, objKey, realmGet$replyto_nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoNicknameIndex, objKey, false);
                }
                String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
                if (realmGet$replyto_dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, objKey, realmGet$replyto_dateline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoDatelineIndex, objKey, false);
                }

                // tuhao and charm are resolved through the shared cache, or inserted by the
                // BlogLabelInfo proxy's insertOrUpdate, and written as links. A null clears the
                // link.
                BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
                if (tuhaoObj != null) {
                    Long cachetuhao = cache.get(tuhaoObj);
                    if (cachetuhao == null) {
                        cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, objKey, cachetuhao, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, objKey);
                }

                BlogLabelInfo charmObj = object.realmGet$charm();
                if (charmObj != null) {
                    Long cachecharm = cache.get(charmObj);
                    if (cachecharm == null) {
                        cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, objKey, cachecharm, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, objKey);
                }

                // The list is reconciled as in the single-object method. The local is named
                // objects1 because objects is already the iterator parameter in scope.
                OsList tagsOsList = new OsList(table.u(objKey), columnInfo.tagsIndex);
                RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.X()) {
                    // Same length: overwrite each element in place
                    int objects1 = tagsList.size();
                    for (int i = 0; i < objects1; i++) {
                        InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.U(i, cachetags);
                    }
                } else {
                    // Non-matching counts, or a null list, run J() and then append keys in list
                    // order.
                    tagsOsList.J();
                    if (tagsList != null) {
                        for (InitConfig_Icon_Icon tagsItem : tagsList) {
                            Long cachetags = cache.get(tagsItem);
                            if (cachetags == null) {
                                cachetags = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.k(cachetags);
                        }
                    }
                }

                // vip closes each row with the same explicit null handling as the other strings.
                String realmGet$vip = object.realmGet$vip();
                if (realmGet$vip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, objKey, realmGet$vip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, objKey, false);
                }
            }
        }
    }

    /**
     * The proxy is constructed between objectContext.g(...) and objectContext.a().
     * realm$injectObjectContext reads its settings from the same BaseRealm.k.get() context.
     */
    public static com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // g receives the realm, the row, the BlogCommentInfo column info from realm.V().e, false
        // and an empty list.
        objectContext.g(realm, row, realm.V().e(BlogCommentInfo.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy obj = new com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy();
        // a() is called only after the constructor returns. Reordering it before construction
        // would change what the new proxy reads from the context.
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object, following tuhao, charm and tags one level
     * deeper each step. It stops where currentDepth exceeds maxDepth.
     */
    public static BlogCommentInfo createDetachedCopy(BlogCommentInfo realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. A link at maxDepth therefore ends up
        // null in the copy, since its call gets maxDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores the depth each source object was first copied at, together with its
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlogCommentInfo unmanagedObject;
        // First visit: a new plain object is cached with currentDepth before its fields are
        // filled, so a path back to realmObject during recursion reuses it.
        if (cachedObject == null) {
            unmanagedObject = new BlogCommentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse it
            if (currentDepth >= cachedObject.a) {
                // When currentDepth is not smaller than cachedObject.a, the earlier copy is at
                // least as complete and is returned untouched.
                return (BlogCommentInfo) cachedObject.b;
            } else {
                // Reached at a shallower depth than before: the existing copy is refilled and a is
                // lowered. For example, an object first copied at depth 2 and now reached at depth
                // 1 gets its links copied one more level.
                unmanagedObject = (BlogCommentInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // Scalars are copied by value with the getters and setters. Strings are shared references,
        // and gender is copied as an int.
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$age(realmObject.realmGet$age());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$replyto_id(realmObject.realmGet$replyto_id());
        unmanagedObject.realmSet$blog_id(realmObject.realmGet$blog_id());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$floor(realmObject.realmGet$floor());
        unmanagedObject.realmSet$dateline(realmObject.realmGet$dateline());
        unmanagedObject.realmSet$ispraises(realmObject.realmGet$ispraises());
        unmanagedObject.realmSet$praises_num(realmObject.realmGet$praises_num());
        unmanagedObject.realmSet$replyto_content(realmObject.realmGet$replyto_content());
        unmanagedObject.realmSet$replyto_floor(realmObject.realmGet$replyto_floor());
        unmanagedObject.realmSet$replyto_userid(realmObject.realmGet$replyto_userid());
        unmanagedObject.realmSet$replyto_nickname(realmObject.realmGet$replyto_nickname());
        unmanagedObject.realmSet$replyto_dateline(realmObject.realmGet$replyto_dateline());

        // Deep copy of tuhao
        unmanagedObject.realmSet$tuhao(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy(realmObject.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));

        // Deep copy of charm
        unmanagedObject.realmSet$charm(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy(realmObject.realmGet$charm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At maxDepth the tags field is set to null, not to an empty list. With maxDepth 0,
            // scalars are copied while tuhao, charm and tags all end up null.
            unmanagedObject.realmSet$tags(null);
        } else {
            // The managed list is read once. A new unmanaged RealmList is attached before it is
            // filled, and each item is copied at the next depth.
            RealmList<InitConfig_Icon_Icon> managedtagsList = realmObject.realmGet$tags();
            RealmList<InitConfig_Icon_Icon> unmanagedtagsList = new RealmList<InitConfig_Icon_Icon>();
            unmanagedObject.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            // Items come back from the InitConfig_Icon_Icon proxy in order. A null result for an
            // item is still added, which keeps the positions aligned.
            for (int i = 0; i < size; i++) {
                InitConfig_Icon_Icon item = com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // vip is copied last, after the relations. It does not depend on depth.
        unmanagedObject.realmSet$vip(realmObject.realmGet$vip());

        // Returns the filled copy, which is also the object held in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes the row's values. Links are shown only by class name or null, and the list only by
     * its size.
     */
    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false returns "Invalid object" before any
        // getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogCommentInfo = proxy[");
        stringBuilder.append("{userid:");
        // Each nullable string is fetched twice, once for the null test and once to append. Null
        // prints as the word null, as in {username:null}.
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        // gender is appended as a number, for example {gender:1}.
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_id:");
        stringBuilder.append(realmGet$replyto_id() != null ? realmGet$replyto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog_id:");
        stringBuilder.append(realmGet$blog_id() != null ? realmGet$blog_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floor:");
        stringBuilder.append(realmGet$floor() != null ? realmGet$floor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateline:");
        stringBuilder.append(realmGet$dateline() != null ? realmGet$dateline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ispraises:");
        stringBuilder.append(realmGet$ispraises() != null ? realmGet$ispraises() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{praises_num:");
        stringBuilder.append(realmGet$praises_num() != null ? realmGet$praises_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_content:");
        stringBuilder.append(realmGet$replyto_content() != null ? realmGet$replyto_content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_floor:");
        stringBuilder.append(realmGet$replyto_floor() != null ? realmGet$replyto_floor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_userid:");
        stringBuilder.append(realmGet$replyto_userid() != null ? realmGet$replyto_userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_nickname:");
        stringBuilder.append(realmGet$replyto_nickname() != null ? realmGet$replyto_nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_dateline:");
        stringBuilder.append(realmGet$replyto_dateline() != null ? realmGet$replyto_dateline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        // A linked label prints as the fixed text BlogLabelInfo, never its fields, so the output
        // stays flat.
        stringBuilder.append(realmGet$tuhao() != null ? "BlogLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "BlogLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Prints only the size of the list, for example {tags:RealmList<InitConfig_Icon_Icon>[2]}.
        // realmGet$tags also caches the list wrapper as a side effect.
        stringBuilder.append("RealmList<InitConfig_Icon_Icon>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip() != null ? realmGet$vip() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "BlogCommentInfo = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's S() value, the table name and the row's object key. Proxies that equals
     * treats as equal share all three and get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        // The object key identifies the row within its table. Field values play no part in the
        // hash.
        long rowIndex = proxyState.g().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part. A null S() or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to 32 bits. Key 4294967301 (2^32 + 5) gives (2^32 + 5) ^ 1 = 2^32
        // + 4, whose int cast is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same row under the same realm conditions.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain BlogCommentInfo never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy aBlogCommentInfo = (com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aBlogCommentInfo.proxyState.f();
        String path1 = realm.S();
        String path2 = otherRealm.S();
        // S() values are compared null-safely. Two nulls count as a match, and one null does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The c0() values of both realms must be identical, and this check runs before the version
        // check.
        if (realm.c0() != otherRealm.c0()) return false;
        // The getVersionID() results reached through each realm's e field must be equal. The same
        // row seen at two versions is not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.g().getTable().r();
        String tableName2 = aBlogCommentInfo.proxyState.g().getTable().r();
        // Table names are compared null-safely like the S() values.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Finally the object keys must match. Equal keys in the same table and realm state mean
        // the same row.
        if (proxyState.g().getObjectKey() != aBlogCommentInfo.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
