/*
 * Binds the UserInfo model to a Realm table of 50 columns. Each proxy instance wraps one row:
 * every realmGet$ or realmSet$ override reads or writes a Row obtained from the proxy state b,
 * using the column keys held in the nested a_2 instance a, so both fields must be set by
 * realm$injectObjectContext before any accessor runs. The static methods move whole object graphs:
 * b chooses between a, which fills a new row, and h, which rewrites a row found by _id; e, insert
 * and f write rows through native table calls; d copies rows back out into unmanaged UserInfo
 * objects down to a depth limit. Every copy path threads a cache map keyed by source object, so an
 * object already handled can be looked up instead of handled again.
 */
package io.realm;

import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MyDensity;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Charm;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserInfo_Tag;
import com.dalretec.modellib.data.model.UserInfo_Tuhao;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import com.dalretec.modellib.data.model.UserManagerInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses UserInfo so a managed row can be handed out wherever a UserInfo is expected; the
 * overrides send each property to the row instead of to UserInfo's own implementation, and equals
 * and hashCode compare row identity rather than field values.
 */
public class com_dalretec_modellib_data_model_UserInfoRealmProxy extends UserInfo implements RealmObjectProxy {

    /**
     * Holds one column key per UserInfo property, 50 in all, which is the count passed to super.
     * The accessors and the static copy methods read these fields instead of looking columns up by
     * name each time. Field order follows the schema order in createExpectedObjectSchemaInfo, from
     * e for _id through b0 for is_show_share.
     */
    public static final class a_2 extends ColumnInfo {
        /**
         * Column key of _id, the INTEGER primary key; the proxy setter for it never writes.
         */
        public long e;
        /**
         * Column key of userid, a STRING column.
         */
        public long f;
        /**
         * Column key of username, a STRING column.
         */
        public long g;
        /**
         * Column key of nickname, a STRING column.
         */
        public long h;
        /**
         * Column key of birthday, stored as a STRING, not a date.
         */
        public long i;
        /**
         * Column key of gender, an INTEGER column read back with an int cast.
         */
        public long j;
        /**
         * Column key of avatar, a STRING column separate from avatarL.
         */
        public long k;
        /**
         * Column key of signtext, a STRING column.
         */
        public long l;
        /**
         * Column key of status, an INTEGER column.
         */
        public long m;
        /**
         * Column key of avatarL, a STRING column.
         */
        public long n;
        /**
         * Column key of the tuhao link to a UserInfo_Tuhao row.
         */
        public long o;
        /**
         * Column key of the charm link to a UserInfo_Charm row.
         */
        public long p;
        /**
         * Column key of vip, an INTEGER column.
         */
        public long q;
        /**
         * Column key of videoRate, an INTEGER column.
         */
        public long r;
        /**
         * Column key of videoRateText, a STRING column kept apart from videoRate.
         */
        public long s;
        /**
         * Column key of audioRate, an INTEGER column.
         */
        public long t;
        /**
         * Column key of audioRateText, a STRING column.
         */
        public long u;
        /**
         * Column key of isfollowed, an INTEGER column rather than a boolean one.
         */
        public long v;
        /**
         * Column key of giftNum, an INTEGER column.
         */
        public long w;
        /**
         * Column key of lastlogin, stored as a STRING.
         */
        public long x;
        /**
         * Column key of distance, stored as a STRING.
         */
        public long y;
        /**
         * Column key of avatar_video_pictures, a single STRING column.
         */
        public long z;
        /**
         * Column key of avatar_video, a STRING column.
         */
        public long A;
        /**
         * Column key of setpasswd, a STRING column.
         */
        public long B;
        /**
         * Column key of the viplist list of UserInfo_VipList rows, read with getModelList.
         */
        public long C;
        /**
         * Column key of the greetings link to a Greetings row.
         */
        public long D;
        /**
         * Column key of wenChatRateText, a STRING column.
         */
        public long E;
        /**
         * Column key of videoVerified, an INTEGER column.
         */
        public long F;
        /**
         * Column key of the guardian link to a UserInfo_Guardian row.
         */
        public long G;
        /**
         * Column key of the guardstat link to a UserInfo_Guardstat row.
         */
        public long H;
        /**
         * Column key of setinfo, an INTEGER column.
         */
        public long I;
        /**
         * Column key of the growing list of UserInfo_Growing rows.
         */
        public long J;
        /**
         * Column key of the tags list of UserInfo_Tag rows.
         */
        public long K;
        /**
         * Column key of the profile list of LabelInfo rows.
         */
        public long L;
        /**
         * Column key of age, an INTEGER column independent of birthday.
         */
        public long M;
        /**
         * Column key of videoVerifyTip, an INTEGER column.
         */
        public long N;
        /**
         * Column key of blocked, an INTEGER column.
         */
        public long O;
        /**
         * Column key of the medals link to a MedalsInfo row.
         */
        public long P;
        /**
         * Column key of the blog link to a DynamicInfo row.
         */
        public long Q;
        /**
         * Column key of city, a STRING column.
         */
        public long R;
        /**
         * Column key of review_tags, the only STRING_LIST column, read with getValueList.
         */
        public long S;
        /**
         * Column key of the live link to a UserInfo_Live row.
         */
        public long T;
        /**
         * Column key of the management link to a UserManagerInfo row.
         */
        public long U;
        /**
         * Column key of the album_photo link to a single Album_Photo row.
         */
        public long V;
        /**
         * Column key of the identity_verify link to a UserIdentity row.
         */
        public long W;
        /**
         * Column key of the myDensity link to a MyDensity row.
         */
        public long X;
        /**
         * Column key of is_pass_avatar, a STRING column despite holding a flag-like name.
         */
        public long Y;
        /**
         * Column key of is_signed, a STRING column.
         */
        public long Z;
        /**
         * Column key of is_app_save, a STRING column.
         */
        public long a0;
        /**
         * Column key of is_show_share, the last of the 50 columns.
         */
        public long b0;

        /**
         * Resolves every property key against the object schema found under "UserInfo", the same
         * class name the schema builder declares. Each a(...) call passes the property name twice
         * and stores its result in the field that the accessors later use for that column, so what
         * matters is that each name is paired with its own field, not the order of the calls.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(50);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo");
            this.e = a("_id", "_id", objectSchemaInfo);
            this.f = a("userid", "userid", objectSchemaInfo);
            this.g = a("username", "username", objectSchemaInfo);
            this.h = a("nickname", "nickname", objectSchemaInfo);
            this.i = a("birthday", "birthday", objectSchemaInfo);
            this.j = a("gender", "gender", objectSchemaInfo);
            this.k = a("avatar", "avatar", objectSchemaInfo);
            this.l = a("signtext", "signtext", objectSchemaInfo);
            this.m = a("status", "status", objectSchemaInfo);
            this.n = a("avatarL", "avatarL", objectSchemaInfo);
            this.o = a("tuhao", "tuhao", objectSchemaInfo);
            this.p = a("charm", "charm", objectSchemaInfo);
            this.q = a("vip", "vip", objectSchemaInfo);
            this.r = a("videoRate", "videoRate", objectSchemaInfo);
            this.s = a("videoRateText", "videoRateText", objectSchemaInfo);
            this.t = a("audioRate", "audioRate", objectSchemaInfo);
            this.u = a("audioRateText", "audioRateText", objectSchemaInfo);
            this.v = a("isfollowed", "isfollowed", objectSchemaInfo);
            this.w = a("giftNum", "giftNum", objectSchemaInfo);
            this.x = a("lastlogin", "lastlogin", objectSchemaInfo);
            this.y = a("distance", "distance", objectSchemaInfo);
            this.z = a("avatar_video_pictures", "avatar_video_pictures", objectSchemaInfo);
            this.A = a("avatar_video", "avatar_video", objectSchemaInfo);
            this.B = a("setpasswd", "setpasswd", objectSchemaInfo);
            this.C = a("viplist", "viplist", objectSchemaInfo);
            this.D = a("greetings", "greetings", objectSchemaInfo);
            this.E = a("wenChatRateText", "wenChatRateText", objectSchemaInfo);
            this.F = a("videoVerified", "videoVerified", objectSchemaInfo);
            this.G = a("guardian", "guardian", objectSchemaInfo);
            this.H = a("guardstat", "guardstat", objectSchemaInfo);
            this.I = a("setinfo", "setinfo", objectSchemaInfo);
            this.J = a("growing", "growing", objectSchemaInfo);
            this.K = a("tags", "tags", objectSchemaInfo);
            this.L = a("profile", "profile", objectSchemaInfo);
            this.M = a("age", "age", objectSchemaInfo);
            this.N = a("videoVerifyTip", "videoVerifyTip", objectSchemaInfo);
            this.O = a("blocked", "blocked", objectSchemaInfo);
            this.P = a("medals", "medals", objectSchemaInfo);
            this.Q = a("blog", "blog", objectSchemaInfo);
            this.R = a("city", "city", objectSchemaInfo);
            this.S = a("review_tags", "review_tags", objectSchemaInfo);
            this.T = a("live", "live", objectSchemaInfo);
            this.U = a("management", "management", objectSchemaInfo);
            this.V = a("album_photo", "album_photo", objectSchemaInfo);
            this.W = a("identity_verify", "identity_verify", objectSchemaInfo);
            this.X = a("myDensity", "myDensity", objectSchemaInfo);
            this.Y = a("is_pass_avatar", "is_pass_avatar", objectSchemaInfo);
            this.Z = a("is_signed", "is_signed", objectSchemaInfo);
            this.a0 = a("is_app_save", "is_app_save", objectSchemaInfo);
            this.b0 = a("is_show_share", "is_show_share", objectSchemaInfo);
        }

        /**
         * Copies all 50 column keys from rawSrc into rawDst, field by field. Both arguments are
         * cast to a_2, so a ColumnInfo of another subclass throws ClassCastException here. A
         * property added to the class needs its field copied here too, or rawDst keeps its earlier
         * key for that column.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.M = src.M;
            dst.N = src.N;
            dst.O = src.O;
            dst.P = src.P;
            dst.Q = src.Q;
            dst.R = src.R;
            dst.S = src.S;
            dst.T = src.T;
            dst.U = src.U;
            dst.V = src.V;
            dst.W = src.W;
            dst.X = src.X;
            dst.Y = src.Y;
            dst.Z = src.Z;
            dst.a0 = src.a0;
            dst.b0 = src.b0;
        }
    }

    /**
     * Expected schema for UserInfo, built once when the class initializes and returned unchanged
     * by getExpectedObjectSchemaInfo on every call.
     */
    public static final OsObjectSchemaInfo i = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy, set from the object context in realm$injectObjectContext; every
     * accessor reads its column key from here.
     */
    public a_2 a;
    /**
     * Proxy state bound to this instance by realm$injectObjectContext. It is null until then, and
     * every accessor and the constructor dereference it, so any of them running before injection
     * throws NullPointerException.
     */
    public ProxyState<UserInfo> b;
    /**
     * Wrapper for the viplist column, created by the first realmGet$viplist and returned by later
     * calls; realmSet$viplist writes through the row and leaves this field as it is.
     */
    public RealmList<UserInfo_VipList> c;
    /**
     * Wrapper for the growing column, filled lazily by realmGet$growing.
     */
    public RealmList<UserInfo_Growing> d;
    /**
     * Wrapper for the tags column, filled lazily by realmGet$tags; unrelated to the column key
     * a.e.
     */
    public RealmList<UserInfo_Tag> e;
    /**
     * Wrapper for the profile column, filled lazily by realmGet$profile.
     */
    public RealmList<LabelInfo> f;
    /**
     * Wrapper for the review_tags string list, filled lazily by realmGet$review_tags.
     */
    public RealmList<String> g;

    /**
     * Calls b.p() on the proxy state, so b must already be non-null when this body runs. The only
     * assignment to b in this class is in realm$injectObjectContext, and both g and b call this
     * constructor only after objectContext.g(...) has been given the realm and row.
     */
    public com_dalretec_modellib_data_model_UserInfoRealmProxy() {
        b.p();
    }

    /**
     * Returns at once when b is already set, so a second call keeps the first binding. Otherwise
     * it reads the context from BaseRealm.k.get(), casts context.c() to a_2 for the column keys,
     * creates a ProxyState over this object, and passes it four values taken from the context; a
     * context carrying column info of another class fails the a_2 cast.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<UserInfo>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Exposes b so the static helpers and other proxies can reach this object's row, as the link
     * setters do when they read getObjectKey from a value's proxy state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Reads the primary key through the long getter and narrows it with an int cast, which keeps
     * the low 32 bits; keys written by the copy helpers start as int values, so they fit.
     */
    @Override
    public int realmGet$_id() {
        b.f().g();
        return (int) b.g().getLong(a.e);
    }

    /**
     * Never writes the column. In the b.i() path the call does nothing at all; in the other path
     * it runs b.f().g() and then always throws RealmException, whatever value is passed, even one
     * equal to the current key.
     */
    @Override
    public void realmSet$_id(int value) {
        if (!b.i()) {
            b.f().g();
            // Throw an exception if a user tries to change the primary key.
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads userid as a String; a null stored by the setter comes back as null, and toString
     * prints it as the word null. Nothing is kept on the proxy, so each call reads the row again.
     */
    @Override
    public String realmGet$userid() {
        b.f().g();
        return b.g().getString(a.f);
    }

    @Override
    public void realmSet$userid(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.f);
            return;
        }
        b.g().setString(a.f, value);
    }

    /**
     * Same read as userid but on column a.g; no default is substituted for null, so callers must
     * handle it.
     */
    @Override
    public String realmGet$username() {
        b.f().g();
        return b.g().getString(a.g);
    }

    @Override
    public void realmSet$username(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.g);
            return;
        }
        b.g().setString(a.g, value);
    }

    /**
     * Reads column a.h; an empty string and null stay distinct, and toString shows them as
     * {nickname:} and {nickname:null}.
     */
    @Override
    public String realmGet$nickname() {
        b.f().g();
        return b.g().getString(a.h);
    }

    /**
     * When b.i() is true but b.d() is false the value is dropped silently: no write, no exception,
     * and the getter keeps returning the previous value.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.h);
            return;
        }
        b.g().setString(a.h, value);
    }

    /**
     * Returns the stored text with no parsing, so whatever format the writer used is what the
     * caller gets.
     */
    @Override
    public String realmGet$birthday() {
        b.f().g();
        return b.g().getString(a.i);
    }

    /**
     * Stores the text as given; no format check happens here, so any string, including an empty
     * one, is accepted.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.i, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.i);
            return;
        }
        b.g().setString(a.i, value);
    }

    /**
     * The column holds a long; the int cast keeps its low 32 bits, which loses nothing for values
     * written by realmSet$gender since those start as int.
     */
    @Override
    public int realmGet$gender() {
        b.f().g();
        return (int) b.g().getLong(a.j);
    }

    /**
     * Integer setters have no null case. In the b.i() path the int is widened with (long) and
     * passed to the table call G with this row's key and true; in the other path setLong receives
     * it, so -1 is stored as -1 either way.
     */
    @Override
    public void realmSet$gender(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.j, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.j, value);
    }

    /**
     * Reads column a.k; avatarL lives in a.n, and the two are read and written independently.
     */
    @Override
    public String realmGet$avatar() {
        b.f().g();
        return b.g().getString(a.k);
    }

    /**
     * Follows the userid write pattern on a.k; setting avatar leaves avatarL untouched.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.k, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.k);
            return;
        }
        b.g().setString(a.k, value);
    }

    /**
     * Reads a.l as a String; no length limit is applied here.
     */
    @Override
    public String realmGet$signtext() {
        b.f().g();
        return b.g().getString(a.l);
    }

    /**
     * Same two paths as userid. In the b.i() path the row is fetched from b.g() only after the
     * b.d() check passes, so nothing touches the row when the write is dropped.
     */
    @Override
    public void realmSet$signtext(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.l, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.l, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.l);
            return;
        }
        b.g().setString(a.l, value);
    }

    /**
     * Reads a.m through the long getter; like every INTEGER column here it has no null branch,
     * since the schema declares it with the same trailing true flag as the other integers.
     */
    @Override
    public int realmGet$status() {
        b.f().g();
        return (int) b.g().getLong(a.m);
    }

    /**
     * Same widening as gender: status 3 is passed as 3L to G or setLong and reads back as 3.
     */
    @Override
    public void realmSet$status(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.m, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.m, value);
    }

    /**
     * Reads a.n, the column that follows status in schema order and is distinct from avatar in
     * a.k.
     */
    @Override
    public String realmGet$avatarL() {
        b.f().g();
        return b.g().getString(a.n);
    }

    /**
     * Follows the userid write pattern on column a.n.
     */
    @Override
    public void realmSet$avatarL(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.n, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.n, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.n);
            return;
        }
        b.g().setString(a.n, value);
    }

    /**
     * An empty link gives null at once. Otherwise b.f().H receives UserInfo_Tuhao.class, the
     * linked row key from getLink, false and an empty list, and its result is returned. Unlike the
     * list getters, nothing is cached, so each call goes through H again.
     */
    @Override
    public UserInfo_Tuhao realmGet$tuhao() {
        b.f().g();
        if (b.g().isNullLink(a.o)) {
            return null;
        }
        return b.f().H(UserInfo_Tuhao.class, b.g().getLink(a.o), false, Collections.<String>emptyList());
    }

    /**
     * Casts b.f() to Realm before branching. In the b.i() path it returns when b.d() is false or
     * b.e() contains "tuhao"; an unmanaged value is swapped for realm.p0's result, then null goes
     * to nullifyLink and anything else passes b.c and is linked through the table call F by its
     * own row's object key. The other path runs b.f().g(), then nullifyLink for null or b.c
     * followed by setLink.
     */
    @Override
    public void realmSet$tuhao(UserInfo_Tuhao value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("tuhao")) {
                return;
            }
            // The isManaged test runs before the cast to RealmObjectProxy below, so by the time
            // the proxy state is read an unmanaged value has already been replaced.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.o);
            } else {
                this.b.c(value);
                // The target is identified only by the object key read from the value's own proxy
                // row; the value object itself is not stored on this proxy.
                row.getTable().F(a.o, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.o);
            return;
        }
        b.c(value);
        b.g().setLink(a.o, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Same link read as tuhao on column a.p, typed as UserInfo_Charm.
     */
    @Override
    public UserInfo_Charm realmGet$charm() {
        b.f().g();
        if (b.g().isNullLink(a.p)) {
            return null;
        }
        return b.f().H(UserInfo_Charm.class, b.g().getLink(a.p), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao pattern; the name tested against b.e() is "charm", so an entry for another
     * link name does not block this write.
     */
    @Override
    public void realmSet$charm(UserInfo_Charm value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("charm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.p);
            } else {
                this.b.c(value);
                row.getTable().F(a.p, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.p);
            return;
        }
        b.c(value);
        b.g().setLink(a.p, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads a.q as an int; zero is an ordinary value with no separate unset state.
     */
    @Override
    public int realmGet$vip() {
        b.f().g();
        return (int) b.g().getLong(a.q);
    }

    /**
     * Same widening write as gender on a.q; in the b.i() path a false b.d() drops the write
     * without error.
     */
    @Override
    public void realmSet$vip(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.q, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.q, value);
    }

    /**
     * Reads a.r; the text form lives separately in a.s and is never derived from this number here.
     */
    @Override
    public int realmGet$videoRate() {
        b.f().g();
        return (int) b.g().getLong(a.r);
    }

    /**
     * Writes only the number; realmSet$videoRateText has to be called on its own to change the
     * text column.
     */
    @Override
    public void realmSet$videoRate(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.r, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.r, value);
    }

    /**
     * Reads a.s as a String, independent of the numeric a.r.
     */
    @Override
    public String realmGet$videoRateText() {
        b.f().g();
        return b.g().getString(a.s);
    }

    /**
     * Follows the userid write pattern on a.s.
     */
    @Override
    public void realmSet$videoRateText(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.s, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.s, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.s);
            return;
        }
        b.g().setString(a.s, value);
    }

    /**
     * Reads a.t through the long getter and narrows it to int.
     */
    @Override
    public int realmGet$audioRate() {
        b.f().g();
        return (int) b.g().getLong(a.t);
    }

    /**
     * Widens the int to long; for example 1500 reaches G or setLong as 1500L.
     */
    @Override
    public void realmSet$audioRate(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.t, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.t, value);
    }

    /**
     * Reads a.u as a String.
     */
    @Override
    public String realmGet$audioRateText() {
        b.f().g();
        return b.g().getString(a.u);
    }

    /**
     * Follows the userid write pattern on column a.u.
     */
    @Override
    public void realmSet$audioRateText(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.u, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.u, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.u);
            return;
        }
        b.g().setString(a.u, value);
    }

    /**
     * An int rather than a boolean; any stored number comes back unchanged, so callers decide what
     * a nonzero value means.
     */
    @Override
    public int realmGet$isfollowed() {
        b.f().g();
        return (int) b.g().getLong(a.v);
    }

    /**
     * Accepts any int, not only 0 and 1; nothing here limits the range.
     */
    @Override
    public void realmSet$isfollowed(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.v, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.v, value);
    }

    /**
     * Reads a.w; a count written as int reads back the same.
     */
    @Override
    public int realmGet$giftNum() {
        b.f().g();
        return (int) b.g().getLong(a.w);
    }

    /**
     * No range check: a negative count is stored as given.
     */
    @Override
    public void realmSet$giftNum(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.w, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.w, value);
    }

    /**
     * Stored as text rather than a date column and returned without conversion.
     */
    @Override
    public String realmGet$lastlogin() {
        b.f().g();
        return b.g().getString(a.x);
    }

    /**
     * Follows the userid write pattern on a.x.
     */
    @Override
    public void realmSet$lastlogin(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.x, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.x, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.x);
            return;
        }
        b.g().setString(a.x, value);
    }

    /**
     * Held as a STRING column, so numeric comparison needs parsing by the caller.
     */
    @Override
    public String realmGet$distance() {
        b.f().g();
        return b.g().getString(a.y);
    }

    /**
     * Stores the text as given; null clears it through H or setNull depending on b.i().
     */
    @Override
    public void realmSet$distance(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.y, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.y, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.y);
            return;
        }
        b.g().setString(a.y, value);
    }

    /**
     * Reads a.z as one String; any structure inside it is left to the writer and reader.
     */
    @Override
    public String realmGet$avatar_video_pictures() {
        b.f().g();
        return b.g().getString(a.z);
    }

    /**
     * Follows the userid write pattern on a.z.
     */
    @Override
    public void realmSet$avatar_video_pictures(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.z, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.z, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.z);
            return;
        }
        b.g().setString(a.z, value);
    }

    /**
     * Reads a.A as a String.
     */
    @Override
    public String realmGet$avatar_video() {
        b.f().g();
        return b.g().getString(a.A);
    }

    /**
     * Follows the userid write pattern on a.A.
     */
    @Override
    public void realmSet$avatar_video(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.A, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.A, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.A);
            return;
        }
        b.g().setString(a.A, value);
    }

    /**
     * Reads a.B as a String with the same null handling as the other text columns.
     */
    @Override
    public String realmGet$setpasswd() {
        b.f().g();
        return b.g().getString(a.B);
    }

    /**
     * Follows the userid write pattern on a.B.
     */
    @Override
    public void realmSet$setpasswd(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.B, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.B, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.B);
            return;
        }
        b.g().setString(a.B, value);
    }

    /**
     * Creates a RealmList over getModelList(a.C) on the first call and keeps it in c; later calls
     * return that same instance, so every caller works on one shared list object.
     */
    @Override
    public RealmList<UserInfo_VipList> realmGet$viplist() {
        b.f().g();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.g().getModelList(a.C);
            c = new RealmList<UserInfo_VipList>(UserInfo_VipList.class, osList, b.f());
            return c;
        }
    }

    /**
     * Unlike the scalar and link setters, the b.i() path does not return after its checks. When
     * value is non-null and value.m() is false it builds a replacement list that keeps null and
     * managed items and passes every other item through realm.p0, and then both paths meet at the
     * shared write below.
     */
    @Override
    public void realmSet$viplist(RealmList<UserInfo_VipList> value) {
        if (b.i()) {
            if (!b.d() || b.e().contains("viplist")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) b.f();
                RealmList<UserInfo_VipList> original = value;
                value = new RealmList<UserInfo_VipList>();
                for (UserInfo_VipList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        // Shared write: b.f().g() runs before the model list is fetched, whichever path led here.
        b.f().g();
        OsList osList = b.g().getModelList(a.C);
        // A size equal to osList.X() means each index i gets U(i, key) in place; any other size,
        // or null, runs J() first and then passes each item's key to k. Example: 3 items over 3
        // take the index path; 3 items over 5 run J() and three k calls; null runs J() and
        // returns.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_VipList linkedObject = value.get(i);
                // b.c runs on every item before its key is read, and the key comes from the item's
                // own proxy state, so each item must be a RealmObjectProxy by this point.
                this.b.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_VipList linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }

    }

    /**
     * Same link read as tuhao on a.D, returning a Greetings or null.
     */
    @Override
    public Greetings realmGet$greetings() {
        b.f().g();
        if (b.g().isNullLink(a.D)) {
            return null;
        }
        return b.f().H(Greetings.class, b.g().getLink(a.D), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern with "greetings" as the name tested in b.e(); null clears the
     * link in both paths.
     */
    @Override
    public void realmSet$greetings(Greetings value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("greetings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.D);
            } else {
                this.b.c(value);
                row.getTable().F(a.D, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.D);
            return;
        }
        b.c(value);
        b.g().setLink(a.D, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads a.E as a String.
     */
    @Override
    public String realmGet$wenChatRateText() {
        b.f().g();
        return b.g().getString(a.E);
    }

    /**
     * Follows the userid write pattern on a.E.
     */
    @Override
    public void realmSet$wenChatRateText(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.E, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.E, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.E);
            return;
        }
        b.g().setString(a.E, value);
    }

    /**
     * Reads a.F narrowed to int.
     */
    @Override
    public int realmGet$videoVerified() {
        b.f().g();
        return (int) b.g().getLong(a.F);
    }

    /**
     * Widening write on a.F; like the other integer setters it needs no null branch because an int
     * cannot be null.
     */
    @Override
    public void realmSet$videoVerified(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.F, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.F, value);
    }

    /**
     * Reads link a.G; an empty link gives null, otherwise H builds a UserInfo_Guardian for the
     * linked key.
     */
    @Override
    public UserInfo_Guardian realmGet$guardian() {
        b.f().g();
        if (b.g().isNullLink(a.G)) {
            return null;
        }
        return b.f().H(UserInfo_Guardian.class, b.g().getLink(a.G), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.G with "guardian" as the name tested in b.e().
     */
    @Override
    public void realmSet$guardian(UserInfo_Guardian value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("guardian")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.G);
            } else {
                this.b.c(value);
                row.getTable().F(a.G, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.G);
            return;
        }
        b.c(value);
        b.g().setLink(a.G, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads link a.H, typed as UserInfo_Guardstat.
     */
    @Override
    public UserInfo_Guardstat realmGet$guardstat() {
        b.f().g();
        if (b.g().isNullLink(a.H)) {
            return null;
        }
        return b.f().H(UserInfo_Guardstat.class, b.g().getLink(a.H), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.H with "guardstat" as the b.e() name.
     */
    @Override
    public void realmSet$guardstat(UserInfo_Guardstat value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("guardstat")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.H);
            } else {
                this.b.c(value);
                row.getTable().F(a.H, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.H);
            return;
        }
        b.c(value);
        b.g().setLink(a.H, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads a.I narrowed to int.
     */
    @Override
    public int realmGet$setinfo() {
        b.f().g();
        return (int) b.g().getLong(a.I);
    }

    /**
     * Widening write on a.I.
     */
    @Override
    public void realmSet$setinfo(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.I, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.I, value);
    }

    /**
     * Lazily wraps getModelList(a.J) in a RealmList kept in d; the setter writes through the row
     * and does not reset d.
     */
    @Override
    public RealmList<UserInfo_Growing> realmGet$growing() {
        b.f().g();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = b.g().getModelList(a.J);
            d = new RealmList<UserInfo_Growing>(UserInfo_Growing.class, osList, b.f());
            return d;
        }
    }

    /**
     * Same flow as realmSet$viplist on a.J: the b.i() path may swap in a rebuilt list but falls
     * through, and the size test then picks the indexed U path or the J() plus k path.
     */
    @Override
    public void realmSet$growing(RealmList<UserInfo_Growing> value) {
        if (b.i()) {
            if (!b.d() || b.e().contains("growing")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) b.f();
                RealmList<UserInfo_Growing> original = value;
                value = new RealmList<UserInfo_Growing>();
                for (UserInfo_Growing item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        b.f().g();
        OsList osList = b.g().getModelList(a.J);
        // Edge case: an empty growing list over an osList.X() of 0 takes the index path, and its
        // loop runs zero times.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_Growing linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_Growing linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }

    }

    /**
     * Wrapper over getModelList(a.K), cached in the proxy field e; that field is unrelated to the
     * column key a.e.
     */
    @Override
    public RealmList<UserInfo_Tag> realmGet$tags() {
        b.f().g();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = b.g().getModelList(a.K);
            e = new RealmList<UserInfo_Tag>(UserInfo_Tag.class, osList, b.f());
            return e;
        }
    }

    /**
     * Same flow as viplist on a.K; while the list is rebuilt, an item that is null or already
     * managed is kept as is and only the others go through realm.p0.
     */
    @Override
    public void realmSet$tags(RealmList<UserInfo_Tag> value) {
        if (b.i()) {
            if (!b.d() || b.e().contains("tags")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) b.f();
                RealmList<UserInfo_Tag> original = value;
                value = new RealmList<UserInfo_Tag>();
                for (UserInfo_Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        b.f().g();
        OsList osList = b.g().getModelList(a.K);
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_Tag linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_Tag linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }

    }

    /**
     * Wrapper over getModelList(a.L) for LabelInfo rows, cached in f.
     */
    @Override
    public RealmList<LabelInfo> realmGet$profile() {
        b.f().g();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            OsList osList = b.g().getModelList(a.L);
            f = new RealmList<LabelInfo>(LabelInfo.class, osList, b.f());
            return f;
        }
    }

    /**
     * Same flow as viplist on a.L, with "profile" as the name tested in b.e().
     */
    @Override
    public void realmSet$profile(RealmList<LabelInfo> value) {
        if (b.i()) {
            if (!b.d() || b.e().contains("profile")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) b.f();
                RealmList<LabelInfo> original = value;
                value = new RealmList<LabelInfo>();
                for (LabelInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        b.f().g();
        OsList osList = b.g().getModelList(a.L);
        // The branch is chosen by count alone: a list of the same length holding different items
        // still takes the index path, and every position is rewritten with U.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabelInfo linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabelInfo linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }

    }

    /**
     * Reads a.M as an int; nothing here derives it from birthday.
     */
    @Override
    public int realmGet$age() {
        b.f().g();
        return (int) b.g().getLong(a.M);
    }

    /**
     * Widening write on a.M; age and birthday are stored separately and never reconciled here.
     */
    @Override
    public void realmSet$age(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.M, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.M, value);
    }

    /**
     * Reads a.N narrowed to int.
     */
    @Override
    public int realmGet$videoVerifyTip() {
        b.f().g();
        return (int) b.g().getLong(a.N);
    }

    /**
     * Widening write on a.N.
     */
    @Override
    public void realmSet$videoVerifyTip(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.N, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.N, value);
    }

    /**
     * Reads a.O narrowed to int.
     */
    @Override
    public int realmGet$blocked() {
        b.f().g();
        return (int) b.g().getLong(a.O);
    }

    /**
     * Widening write on a.O; any int is accepted.
     */
    @Override
    public void realmSet$blocked(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            row.getTable().G(a.O, row.getObjectKey(), (long) value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.O, value);
    }

    /**
     * Reads link a.P as a MedalsInfo, or null when the link is empty.
     */
    @Override
    public MedalsInfo realmGet$medals() {
        b.f().g();
        if (b.g().isNullLink(a.P)) {
            return null;
        }
        return b.f().H(MedalsInfo.class, b.g().getLink(a.P), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.P with "medals" as the b.e() name.
     */
    @Override
    public void realmSet$medals(MedalsInfo value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("medals")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.P);
            } else {
                this.b.c(value);
                row.getTable().F(a.P, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.P);
            return;
        }
        b.c(value);
        b.g().setLink(a.P, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads link a.Q; the target type is DynamicInfo.
     */
    @Override
    public DynamicInfo realmGet$blog() {
        b.f().g();
        if (b.g().isNullLink(a.Q)) {
            return null;
        }
        return b.f().H(DynamicInfo.class, b.g().getLink(a.Q), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.Q; the b.i() path tests the name "blog".
     */
    @Override
    public void realmSet$blog(DynamicInfo value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("blog")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.Q);
            } else {
                this.b.c(value);
                row.getTable().F(a.Q, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.Q);
            return;
        }
        b.c(value);
        b.g().setLink(a.Q, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads a.R as a String.
     */
    @Override
    public String realmGet$city() {
        b.f().g();
        return b.g().getString(a.R);
    }

    /**
     * Follows the userid write pattern on a.R.
     */
    @Override
    public void realmSet$city(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.R, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.R, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.R);
            return;
        }
        b.g().setString(a.R, value);
    }

    /**
     * Uses getValueList with STRING_LIST rather than getModelList, since the items are plain
     * strings rather than linked rows; the wrapper is cached in g.
     */
    @Override
    public RealmList<String> realmGet$review_tags() {
        b.f().g();
        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            OsList osList = b.g().getValueList(a.S, RealmFieldType.STRING_LIST);
            g = new RealmList<String>(String.class, osList, b.f());
            return g;
        }
    }

    /**
     * No item conversion is needed, so the b.i() path only checks b.d() and the name "review_tags"
     * before falling through to the shared write.
     */
    @Override
    public void realmSet$review_tags(RealmList<String> value) {
        if (b.i()) {
            if (!b.d() || b.e().contains("review_tags")) {
                return;
            }
        }
        b.f().g();
        OsList osList = b.g().getValueList(a.S, RealmFieldType.STRING_LIST);
        // J() runs before the null check, so a null value still reaches J() before returning. Each
        // non-null string then goes to l and each null item to h, one call per item in list order.
        osList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Reads link a.T as a UserInfo_Live or null.
     */
    @Override
    public UserInfo_Live realmGet$live() {
        b.f().g();
        if (b.g().isNullLink(a.T)) {
            return null;
        }
        return b.f().H(UserInfo_Live.class, b.g().getLink(a.T), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.T with "live" as the b.e() name.
     */
    @Override
    public void realmSet$live(UserInfo_Live value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("live")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.T);
            } else {
                this.b.c(value);
                row.getTable().F(a.T, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.T);
            return;
        }
        b.c(value);
        b.g().setLink(a.T, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads link a.U as a UserManagerInfo or null.
     */
    @Override
    public UserManagerInfo realmGet$management() {
        b.f().g();
        if (b.g().isNullLink(a.U)) {
            return null;
        }
        return b.f().H(UserManagerInfo.class, b.g().getLink(a.U), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.U with "management" as the b.e() name.
     */
    @Override
    public void realmSet$management(UserManagerInfo value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("management")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.U);
            } else {
                this.b.c(value);
                row.getTable().F(a.U, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.U);
            return;
        }
        b.c(value);
        b.g().setLink(a.U, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads link a.V, a single Album_Photo row rather than a list.
     */
    @Override
    public Album_Photo realmGet$album_photo() {
        b.f().g();
        if (b.g().isNullLink(a.V)) {
            return null;
        }
        return b.f().H(Album_Photo.class, b.g().getLink(a.V), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.V with "album_photo" as the b.e() name.
     */
    @Override
    public void realmSet$album_photo(Album_Photo value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("album_photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.V);
            } else {
                this.b.c(value);
                row.getTable().F(a.V, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.V);
            return;
        }
        b.c(value);
        b.g().setLink(a.V, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads link a.W as a UserIdentity or null.
     */
    @Override
    public UserIdentity realmGet$identity_verify() {
        b.f().g();
        if (b.g().isNullLink(a.W)) {
            return null;
        }
        return b.f().H(UserIdentity.class, b.g().getLink(a.W), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.W with "identity_verify" as the b.e() name.
     */
    @Override
    public void realmSet$identity_verify(UserIdentity value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("identity_verify")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.W);
            } else {
                this.b.c(value);
                row.getTable().F(a.W, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.W);
            return;
        }
        b.c(value);
        b.g().setLink(a.W, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads link a.X as a MyDensity or null.
     */
    @Override
    public MyDensity realmGet$myDensity() {
        b.f().g();
        if (b.g().isNullLink(a.X)) {
            return null;
        }
        return b.f().H(MyDensity.class, b.g().getLink(a.X), false, Collections.<String>emptyList());
    }

    /**
     * Follows the tuhao link pattern on a.X, the last link column in schema order.
     */
    @Override
    public void realmSet$myDensity(MyDensity value) {
        Realm realm = (Realm) this.b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("myDensity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = this.b.g();
            if (value == null) {
                row.nullifyLink(a.X);
            } else {
                this.b.c(value);
                row.getTable().F(a.X, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.X);
            return;
        }
        b.c(value);
        b.g().setLink(a.X, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Held as a STRING rather than an INTEGER, so its values come back as text.
     */
    @Override
    public String realmGet$is_pass_avatar() {
        b.f().g();
        return b.g().getString(a.Y);
    }

    /**
     * Follows the userid write pattern on a.Y.
     */
    @Override
    public void realmSet$is_pass_avatar(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.Y, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.Y, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.Y);
            return;
        }
        b.g().setString(a.Y, value);
    }

    /**
     * Another text column, a.Z, read as a String.
     */
    @Override
    public String realmGet$is_signed() {
        b.f().g();
        return b.g().getString(a.Z);
    }

    /**
     * Follows the userid write pattern on a.Z.
     */
    @Override
    public void realmSet$is_signed(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.Z, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.Z, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.Z);
            return;
        }
        b.g().setString(a.Z, value);
    }

    /**
     * Reads a.a0 as a String.
     */
    @Override
    public String realmGet$is_app_save() {
        b.f().g();
        return b.g().getString(a.a0);
    }

    /**
     * Follows the userid write pattern on a.a0.
     */
    @Override
    public void realmSet$is_app_save(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.a0, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.a0, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.a0);
            return;
        }
        b.g().setString(a.a0, value);
    }

    /**
     * Reads a.b0, the last of the 50 columns.
     */
    @Override
    public String realmGet$is_show_share() {
        b.f().g();
        return b.g().getString(a.b0);
    }

    /**
     * Follows the userid write pattern on a.b0.
     */
    @Override
    public void realmSet$is_show_share(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = this.b.g();
            if (value == null) {
                row.getTable().H(a.b0, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.b0, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.b0);
            return;
        }
        b.g().setString(a.b0, value);
    }

    /**
     * Create an ObjectSchemaInfo for UserInfo
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the 50 properties in the same order as the a_2 fields: 13 INTEGER, 20 STRING,
        // 12 OBJECT links, 4 LIST links and 1 STRING_LIST, matching the 50 passed to the Builder.
        // Only _id passes true as its first flag; every INTEGER passes true as its last flag and
        // every STRING passes false. Link properties name their target class as the fourth
        // argument.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo", false, 50, 0);
        builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "birthday", RealmFieldType.STRING, false, false, false);
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "signtext", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "avatarL", RealmFieldType.STRING, false, false, false);
        builder.a("", "tuhao", RealmFieldType.OBJECT, "UserInfo_Tuhao");
        builder.a("", "charm", RealmFieldType.OBJECT, "UserInfo_Charm");
        builder.b("", "vip", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "videoRate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "videoRateText", RealmFieldType.STRING, false, false, false);
        builder.b("", "audioRate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "audioRateText", RealmFieldType.STRING, false, false, false);
        builder.b("", "isfollowed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "giftNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lastlogin", RealmFieldType.STRING, false, false, false);
        builder.b("", "distance", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar_video_pictures", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar_video", RealmFieldType.STRING, false, false, false);
        builder.b("", "setpasswd", RealmFieldType.STRING, false, false, false);
        builder.a("", "viplist", RealmFieldType.LIST, "UserInfo_VipList");
        builder.a("", "greetings", RealmFieldType.OBJECT, "Greetings");
        builder.b("", "wenChatRateText", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoVerified", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "guardian", RealmFieldType.OBJECT, "UserInfo_Guardian");
        builder.a("", "guardstat", RealmFieldType.OBJECT, "UserInfo_Guardstat");
        builder.b("", "setinfo", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "growing", RealmFieldType.LIST, "UserInfo_Growing");
        builder.a("", "tags", RealmFieldType.LIST, "UserInfo_Tag");
        builder.a("", "profile", RealmFieldType.LIST, "LabelInfo");
        builder.b("", "age", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "videoVerifyTip", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "blocked", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "medals", RealmFieldType.OBJECT, "MedalsInfo");
        builder.a("", "blog", RealmFieldType.OBJECT, "DynamicInfo");
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        // review_tags is the only property declared through builder.c, with STRING_LIST and a
        // single false flag.
        builder.c("", "review_tags", RealmFieldType.STRING_LIST, false);
        builder.a("", "live", RealmFieldType.OBJECT, "UserInfo_Live");
        builder.a("", "management", RealmFieldType.OBJECT, "UserManagerInfo");
        builder.a("", "album_photo", RealmFieldType.OBJECT, "Album_Photo");
        builder.a("", "identity_verify", RealmFieldType.OBJECT, "UserIdentity");
        builder.a("", "myDensity", RealmFieldType.OBJECT, "MyDensity");
        builder.b("", "is_pass_avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "is_signed", RealmFieldType.STRING, false, false, false);
        builder.b("", "is_app_save", RealmFieldType.STRING, false, false, false);
        builder.b("", "is_show_share", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance held in i, so every caller sees the same OsObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return i;
    }

    /**
     * Creates a proxy bound to row: objectContext.g receives the realm, the row, the UserInfo
     * column info from realm.V().e and an empty list, the constructor runs, and objectContext.a()
     * follows. Keep the three steps in this order, since the constructor sits between the two
     * context calls just as it does in b.
     */
    public static com_dalretec_modellib_data_model_UserInfoRealmProxy g(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(UserInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_UserInfoRealmProxy obj = new com_dalretec_modellib_data_model_UserInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a fresh a_2 for the given schema; each call resolves all 50 keys again.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Entry point for copying one UserInfo into realm: returns the object itself when it already
     * belongs there, a cached copy when one exists, and otherwise the result of h for an update of
     * an existing _id row or of a for a new row.
     */
    public static UserInfo b(Realm realm, a_2 columnInfo, UserInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Proxies that are not frozen take a fast path when their proxy state has a realm: the
        // checks below may throw or return the object untouched before any cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // A mismatch between the two realms' b fields throws IllegalArgumentException
                // before anything is cached or copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal S() values, the same value equals compares as the path, return the object
                // itself unchanged.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        // The object context is fetched here but used only on the update branch.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Returns the copy already made for this source object; this is what keeps shared and
        // cyclic references to one managed object per source during a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        com_dalretec_modellib_data_model_UserInfoRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // realm.F0 gives the UserInfo Table whose search by _id decides between update and
            // insert.
            Table table = realm.F0(UserInfo.class);
            long objKey = table.e(columnInfo.e, object.realmGet$_id());
            // -1 means no row has this _id, so canUpdate becomes false and the method falls back
            // to a, still passing update as true, which a forwards to every linked copy.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built inside try/finally so objectContext.a()
                // runs even if construction throws, and it is cached before h runs, so a later
                // cache lookup for this source object finds it.
                try {
                    objectContext.g(realm, table.u(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_dalretec_modellib_data_model_UserInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate takes the update flag only when a row was found; the branch above is
                // the only place it becomes false.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: update false always goes to a; update true with _id 7 present goes to h, which
        // rewrites that row from the source; update true with _id 7 absent goes to a.
        return canUpdate ? h(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a source object into a new row. Scalar columns and review_tags are loaded into an
     * OsObjectBuilder first; the 12 links and 4 object lists are set afterwards through the new
     * proxy's own setters, once the proxy is cached.
     */
    public static UserInfo a(Realm realm, a_2 columnInfo, UserInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy and skips building a second row for the same
        // source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        // The caller's flags go to the builder and, unchanged, to every nested b call below.
        Table table = realm.F0(UserInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // _id is loaded with q0 alongside the other INTEGER columns; none of the link or object
        // list columns pass through the builder in this method.
        builder.q0(columnInfo.e, newObject.realmGet$_id());
        builder.w0(columnInfo.f, newObject.realmGet$userid());
        builder.w0(columnInfo.g, newObject.realmGet$username());
        builder.w0(columnInfo.h, newObject.realmGet$nickname());
        builder.w0(columnInfo.i, newObject.realmGet$birthday());
        builder.q0(columnInfo.j, newObject.realmGet$gender());
        builder.w0(columnInfo.k, newObject.realmGet$avatar());
        builder.w0(columnInfo.l, newObject.realmGet$signtext());
        builder.q0(columnInfo.m, newObject.realmGet$status());
        builder.w0(columnInfo.n, newObject.realmGet$avatarL());
        builder.q0(columnInfo.q, newObject.realmGet$vip());
        builder.q0(columnInfo.r, newObject.realmGet$videoRate());
        builder.w0(columnInfo.s, newObject.realmGet$videoRateText());
        builder.q0(columnInfo.t, newObject.realmGet$audioRate());
        builder.w0(columnInfo.u, newObject.realmGet$audioRateText());
        builder.q0(columnInfo.v, newObject.realmGet$isfollowed());
        builder.q0(columnInfo.w, newObject.realmGet$giftNum());
        builder.w0(columnInfo.x, newObject.realmGet$lastlogin());
        builder.w0(columnInfo.y, newObject.realmGet$distance());
        builder.w0(columnInfo.z, newObject.realmGet$avatar_video_pictures());
        builder.w0(columnInfo.A, newObject.realmGet$avatar_video());
        builder.w0(columnInfo.B, newObject.realmGet$setpasswd());
        builder.w0(columnInfo.E, newObject.realmGet$wenChatRateText());
        builder.q0(columnInfo.F, newObject.realmGet$videoVerified());
        builder.q0(columnInfo.I, newObject.realmGet$setinfo());
        builder.q0(columnInfo.M, newObject.realmGet$age());
        builder.q0(columnInfo.N, newObject.realmGet$videoVerifyTip());
        builder.q0(columnInfo.O, newObject.realmGet$blocked());
        builder.w0(columnInfo.R, newObject.realmGet$city());
        // review_tags is the only list loaded into the builder, through x0; its items are strings,
        // so no nested copy is needed.
        builder.x0(columnInfo.S, newObject.realmGet$review_tags());
        builder.w0(columnInfo.Y, newObject.realmGet$is_pass_avatar());
        builder.w0(columnInfo.Z, newObject.realmGet$is_signed());
        builder.w0(columnInfo.a0, newObject.realmGet$is_app_save());
        builder.w0(columnInfo.b0, newObject.realmGet$is_show_share());

        // The proxy comes from g over the row that builder.y0() returns, and it is cached before
        // any link is copied, so a nested call to b for the same source object returns this copy
        // at its cache check.
        com_dalretec_modellib_data_model_UserInfoRealmProxy managedCopy = g(realm, builder.y0());
        cache.put(newObject, managedCopy);

        // Each link has three cases: null clears it through the setter, a cached copy is reused,
        // and anything else is copied by the matching class's b with the same realm, update flag,
        // cache and flags.
        UserInfo_Tuhao tuhaoObj = newObject.realmGet$tuhao();
        if (tuhaoObj == null) {
            // A null source link is still written through the setter, so the new row's link is set
            // explicitly to empty.
            managedCopy.realmSet$tuhao(null);
        } else {
            UserInfo_Tuhao tuhaoCopy = (UserInfo_Tuhao) cache.get(tuhaoObj);
            if (tuhaoCopy != null) {
                managedCopy.realmSet$tuhao(tuhaoCopy);
            } else {
                managedCopy.realmSet$tuhao(m5_2.b(realm, (m5_2.a_2) realm.V().e(UserInfo_Tuhao.class), tuhaoObj, update, cache, flags));
            }
        }

        UserInfo_Charm charmObj = newObject.realmGet$charm();
        if (charmObj == null) {
            managedCopy.realmSet$charm(null);
        } else {
            UserInfo_Charm charmCopy = (UserInfo_Charm) cache.get(charmObj);
            if (charmCopy != null) {
                managedCopy.realmSet$charm(charmCopy);
            } else {
                managedCopy.realmSet$charm(y4_2.b(realm, (y4_2.a_2) realm.V().e(UserInfo_Charm.class), charmObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise the managed list is
        // cleared and refilled in source order, each item taken from the cache or copied through
        // b.
        RealmList<UserInfo_VipList> viplistList = newObject.realmGet$viplist();
        if (viplistList != null) {
            RealmList<UserInfo_VipList> viplistManagedList = managedCopy.realmGet$viplist();
            // clear runs before refilling, so the managed list ends with exactly the source items
            // in source order.
            viplistManagedList.clear();
            for (int i = 0; i < viplistList.size(); i++) {
                UserInfo_VipList viplistItem = viplistList.get(i);
                UserInfo_VipList cachelist = (UserInfo_VipList) cache.get(viplistItem);
                if (cachelist != null) {
                    viplistManagedList.add(cachelist);
                } else {
                    // Items missing from the cache are copied one at a time; the cache grows as
                    // they go, so an item that appears again later in the list is found there.
                    viplistManagedList.add(o5_2.b(realm, (o5_2.a_2) realm.V().e(UserInfo_VipList.class), viplistItem, update, cache, flags));
                }
            }
        }

        Greetings greetingsObj = newObject.realmGet$greetings();
        if (greetingsObj == null) {
            managedCopy.realmSet$greetings(null);
        } else {
            Greetings greetingsCopy = (Greetings) cache.get(greetingsObj);
            if (greetingsCopy != null) {
                managedCopy.realmSet$greetings(greetingsCopy);
            } else {
                managedCopy.realmSet$greetings(com_dalretec_modellib_data_model_GreetingsRealmProxy.b(realm, (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) realm.V().e(Greetings.class), greetingsObj, update, cache, flags));
            }
        }

        UserInfo_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            managedCopy.realmSet$guardian(null);
        } else {
            UserInfo_Guardian guardianCopy = (UserInfo_Guardian) cache.get(guardianObj);
            if (guardianCopy != null) {
                managedCopy.realmSet$guardian(guardianCopy);
            } else {
                managedCopy.realmSet$guardian(com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.a_2) realm.V().e(UserInfo_Guardian.class), guardianObj, update, cache, flags));
            }
        }

        UserInfo_Guardstat guardstatObj = newObject.realmGet$guardstat();
        if (guardstatObj == null) {
            managedCopy.realmSet$guardstat(null);
        } else {
            UserInfo_Guardstat guardstatCopy = (UserInfo_Guardstat) cache.get(guardstatObj);
            if (guardstatCopy != null) {
                managedCopy.realmSet$guardstat(guardstatCopy);
            } else {
                managedCopy.realmSet$guardstat(com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.a_2) realm.V().e(UserInfo_Guardstat.class), guardstatObj, update, cache, flags));
            }
        }

        // growing, tags and profile repeat the viplist steps; each loop calls size() on every
        // pass, so the source list should not change during the copy.
        RealmList<UserInfo_Growing> growingList = newObject.realmGet$growing();
        if (growingList != null) {
            RealmList<UserInfo_Growing> growingManagedList = managedCopy.realmGet$growing();
            growingManagedList.clear();
            for (int i = 0; i < growingList.size(); i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                UserInfo_Growing cachelist = (UserInfo_Growing) cache.get(growingItem);
                if (cachelist != null) {
                    growingManagedList.add(cachelist);
                } else {
                    growingManagedList.add(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.a_2) realm.V().e(UserInfo_Growing.class), growingItem, update, cache, flags));
                }
            }
        }

        RealmList<UserInfo_Tag> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<UserInfo_Tag> tagsManagedList = managedCopy.realmGet$tags();
            tagsManagedList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                UserInfo_Tag tagsItem = tagsList.get(i);
                UserInfo_Tag cachelist = (UserInfo_Tag) cache.get(tagsItem);
                if (cachelist != null) {
                    tagsManagedList.add(cachelist);
                } else {
                    tagsManagedList.add(k5_2.b(realm, (k5_2.a_2) realm.V().e(UserInfo_Tag.class), tagsItem, update, cache, flags));
                }
            }
        }

        RealmList<LabelInfo> profileList = newObject.realmGet$profile();
        if (profileList != null) {
            RealmList<LabelInfo> profileManagedList = managedCopy.realmGet$profile();
            profileManagedList.clear();
            for (int i = 0; i < profileList.size(); i++) {
                LabelInfo profileItem = profileList.get(i);
                LabelInfo cachelist = (LabelInfo) cache.get(profileItem);
                if (cachelist != null) {
                    profileManagedList.add(cachelist);
                } else {
                    profileManagedList.add(h3_2.b(realm, (h3_2.a_2) realm.V().e(LabelInfo.class), profileItem, update, cache, flags));
                }
            }
        }

        MedalsInfo medalsObj = newObject.realmGet$medals();
        if (medalsObj == null) {
            managedCopy.realmSet$medals(null);
        } else {
            MedalsInfo medalsCopy = (MedalsInfo) cache.get(medalsObj);
            if (medalsCopy != null) {
                managedCopy.realmSet$medals(medalsCopy);
            } else {
                managedCopy.realmSet$medals(n3_2.b(realm, (n3_2.a_2) realm.V().e(MedalsInfo.class), medalsObj, update, cache, flags));
            }
        }

        DynamicInfo blogObj = newObject.realmGet$blog();
        if (blogObj == null) {
            managedCopy.realmSet$blog(null);
        } else {
            DynamicInfo blogCopy = (DynamicInfo) cache.get(blogObj);
            if (blogCopy != null) {
                managedCopy.realmSet$blog(blogCopy);
            } else {
                managedCopy.realmSet$blog(v5_2.b(realm, (v5_2.a_2) realm.V().e(DynamicInfo.class), blogObj, update, cache, flags));
            }
        }

        UserInfo_Live liveObj = newObject.realmGet$live();
        if (liveObj == null) {
            managedCopy.realmSet$live(null);
        } else {
            UserInfo_Live liveCopy = (UserInfo_Live) cache.get(liveObj);
            if (liveCopy != null) {
                managedCopy.realmSet$live(liveCopy);
            } else {
                managedCopy.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.a_2) realm.V().e(UserInfo_Live.class), liveObj, update, cache, flags));
            }
        }

        UserManagerInfo managementObj = newObject.realmGet$management();
        if (managementObj == null) {
            managedCopy.realmSet$management(null);
        } else {
            UserManagerInfo managementCopy = (UserManagerInfo) cache.get(managementObj);
            if (managementCopy != null) {
                managedCopy.realmSet$management(managementCopy);
            } else {
                managedCopy.realmSet$management(com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) realm.V().e(UserManagerInfo.class), managementObj, update, cache, flags));
            }
        }

        Album_Photo album_photoObj = newObject.realmGet$album_photo();
        if (album_photoObj == null) {
            managedCopy.realmSet$album_photo(null);
        } else {
            Album_Photo album_photoCopy = (Album_Photo) cache.get(album_photoObj);
            if (album_photoCopy != null) {
                managedCopy.realmSet$album_photo(album_photoCopy);
            } else {
                managedCopy.realmSet$album_photo(f1_2.b(realm, (f1_2.a_2) realm.V().e(Album_Photo.class), album_photoObj, update, cache, flags));
            }
        }

        UserIdentity identity_verifyObj = newObject.realmGet$identity_verify();
        if (identity_verifyObj == null) {
            managedCopy.realmSet$identity_verify(null);
        } else {
            UserIdentity identity_verifyCopy = (UserIdentity) cache.get(identity_verifyObj);
            if (identity_verifyCopy != null) {
                managedCopy.realmSet$identity_verify(identity_verifyCopy);
            } else {
                managedCopy.realmSet$identity_verify(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.b(realm, (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) realm.V().e(UserIdentity.class), identity_verifyObj, update, cache, flags));
            }
        }

        MyDensity myDensityObj = newObject.realmGet$myDensity();
        if (myDensityObj == null) {
            managedCopy.realmSet$myDensity(null);
        } else {
            MyDensity myDensityCopy = (MyDensity) cache.get(myDensityObj);
            if (myDensityCopy != null) {
                managedCopy.realmSet$myDensity(myDensityCopy);
            } else {
                managedCopy.realmSet$myDensity(z3_2.b(realm, (z3_2.a_2) realm.V().e(MyDensity.class), myDensityObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. A non-frozen proxy
     * whose realm has the same S() value as realm is returned by its existing key without writing
     * anything.
     */
    public static long e(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(UserInfo.class);
        // The native table pointer and column info are taken once and reused for every write in
        // this call.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo.class);
        long pkColumnKey = columnInfo.e;
        // Boxing the int _id always gives a non-null Integer, so the nativeFindFirstInt search
        // always runs; -1 from it means no row has that _id.
        Integer primaryKeyValue = object.realmGet$_id();
        long objKey = -1;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        }
        // A missing _id creates a row keyed by it; a found one goes to Table.K with the boxed
        // value instead of creating a row, and if Table.K returns, the writes below use the found
        // key.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
        } else {
            Table.K(primaryKeyValue);
        }
        // The key is stored before any link is followed, so a cache.get for this object made
        // during the nested writes already finds it.
        cache.put(object, objKey);
        // Strings and links are written only when non-null; unlike f, e never calls nativeSetNull
        // or nativeNullifyLink.
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$nickname, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$birthday, false);
        }
        // INTEGER columns are written unconditionally, since the int getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$gender(), false);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$avatar, false);
        }
        String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$signtext, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$status(), false);
        String realmGet$avatarL = object.realmGet$avatarL();
        if (realmGet$avatarL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$avatarL, false);
        }
        UserInfo_Tuhao realmGet$tuhao = object.realmGet$tuhao();
        // A linked object's key comes from the cache when it was already written in this run;
        // otherwise the matching class's e writes it and returns its key.
        if (realmGet$tuhao != null) {
            Long cachetuhao = cache.get(realmGet$tuhao);
            if (cachetuhao == null) {
                cachetuhao = m5_2.e(realm, realmGet$tuhao, cache);
            }
            // The link is written with the key in hand, whether it came from the cache or from the
            // nested e.
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objKey, cachetuhao, false);
        }
        UserInfo_Charm realmGet$charm = object.realmGet$charm();
        if (realmGet$charm != null) {
            Long cachecharm = cache.get(realmGet$charm);
            if (cachecharm == null) {
                cachecharm = y4_2.e(realm, realmGet$charm, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cachecharm, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, object.realmGet$vip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, object.realmGet$videoRate(), false);
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$videoRateText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, object.realmGet$audioRate(), false);
        String realmGet$audioRateText = object.realmGet$audioRateText();
        if (realmGet$audioRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$audioRateText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.v, objKey, object.realmGet$isfollowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.w, objKey, object.realmGet$giftNum(), false);
        String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$lastlogin, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$distance, false);
        }
        String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$avatar_video_pictures, false);
        }
        String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$avatar_video, false);
        }
        String realmGet$setpasswd = object.realmGet$setpasswd();
        if (realmGet$setpasswd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$setpasswd, false);
        }
        // For a non-null list an OsList is opened on this row's column a.C through
        // table.u(objKey), and each item's key, cached or newly written through e, goes to k in
        // order; nothing here calls J() first.
        RealmList<UserInfo_VipList> viplistList = object.realmGet$viplist();
        if (viplistList != null) {
            OsList viplistOsList = new OsList(table.u(objKey), columnInfo.C);
            for (UserInfo_VipList viplistItem : viplistList) {
                Long cacheItemIndexviplist = cache.get(viplistItem);
                if (cacheItemIndexviplist == null) {
                    cacheItemIndexviplist = o5_2.e(realm, viplistItem, cache);
                }
                viplistOsList.k(cacheItemIndexviplist);
            }
        }
        Greetings realmGet$greetings = object.realmGet$greetings();
        if (realmGet$greetings != null) {
            Long cachegreetings = cache.get(realmGet$greetings);
            if (cachegreetings == null) {
                cachegreetings = com_dalretec_modellib_data_model_GreetingsRealmProxy.e(realm, realmGet$greetings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.D, objKey, cachegreetings, false);
        }
        String realmGet$wenChatRateText = object.realmGet$wenChatRateText();
        if (realmGet$wenChatRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$wenChatRateText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, object.realmGet$videoVerified(), false);
        UserInfo_Guardian realmGet$guardian = object.realmGet$guardian();
        if (realmGet$guardian != null) {
            Long cacheguardian = cache.get(realmGet$guardian);
            if (cacheguardian == null) {
                cacheguardian = com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.e(realm, realmGet$guardian, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheguardian, false);
        }
        UserInfo_Guardstat realmGet$guardstat = object.realmGet$guardstat();
        if (realmGet$guardstat != null) {
            Long cacheguardstat = cache.get(realmGet$guardstat);
            if (cacheguardstat == null) {
                cacheguardstat = com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.e(realm, realmGet$guardstat, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.H, objKey, cacheguardstat, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.I, objKey, object.realmGet$setinfo(), false);
        RealmList<UserInfo_Growing> growingList = object.realmGet$growing();
        if (growingList != null) {
            OsList growingOsList = new OsList(table.u(objKey), columnInfo.J);
            for (UserInfo_Growing growingItem : growingList) {
                Long cacheItemIndexgrowing = cache.get(growingItem);
                if (cacheItemIndexgrowing == null) {
                    cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.e(realm, growingItem, cache);
                }
                growingOsList.k(cacheItemIndexgrowing);
            }
        }
        RealmList<UserInfo_Tag> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.u(objKey), columnInfo.K);
            for (UserInfo_Tag tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = k5_2.e(realm, tagsItem, cache);
                }
                tagsOsList.k(cacheItemIndextags);
            }
        }
        RealmList<LabelInfo> profileList = object.realmGet$profile();
        if (profileList != null) {
            OsList profileOsList = new OsList(table.u(objKey), columnInfo.L);
            for (LabelInfo profileItem : profileList) {
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = h3_2.e(realm, profileItem, cache);
                }
                profileOsList.k(cacheItemIndexprofile);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.M, objKey, object.realmGet$age(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.N, objKey, object.realmGet$videoVerifyTip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.O, objKey, object.realmGet$blocked(), false);
        MedalsInfo realmGet$medals = object.realmGet$medals();
        if (realmGet$medals != null) {
            Long cachemedals = cache.get(realmGet$medals);
            if (cachemedals == null) {
                cachemedals = n3_2.e(realm, realmGet$medals, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.P, objKey, cachemedals, false);
        }
        DynamicInfo realmGet$blog = object.realmGet$blog();
        if (realmGet$blog != null) {
            Long cacheblog = cache.get(realmGet$blog);
            if (cacheblog == null) {
                cacheblog = v5_2.e(realm, realmGet$blog, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.Q, objKey, cacheblog, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, objKey, realmGet$city, false);
        }
        // Strings go to l and null entries to h, one call per entry in list order.
        RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            OsList review_tagsOsList = new OsList(table.u(objKey), columnInfo.S);
            for (String review_tagsItem : review_tagsList) {
                if (review_tagsItem == null) {
                    review_tagsOsList.h();
                } else {
                    review_tagsOsList.l(review_tagsItem);
                }
            }
        }
        UserInfo_Live realmGet$live = object.realmGet$live();
        if (realmGet$live != null) {
            Long cachelive = cache.get(realmGet$live);
            if (cachelive == null) {
                cachelive = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.e(realm, realmGet$live, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.T, objKey, cachelive, false);
        }
        UserManagerInfo realmGet$management = object.realmGet$management();
        if (realmGet$management != null) {
            Long cachemanagement = cache.get(realmGet$management);
            if (cachemanagement == null) {
                cachemanagement = com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.e(realm, realmGet$management, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.U, objKey, cachemanagement, false);
        }
        Album_Photo realmGet$album_photo = object.realmGet$album_photo();
        if (realmGet$album_photo != null) {
            Long cachealbum_photo = cache.get(realmGet$album_photo);
            if (cachealbum_photo == null) {
                cachealbum_photo = f1_2.e(realm, realmGet$album_photo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.V, objKey, cachealbum_photo, false);
        }
        UserIdentity realmGet$identity_verify = object.realmGet$identity_verify();
        if (realmGet$identity_verify != null) {
            Long cacheidentity_verify = cache.get(realmGet$identity_verify);
            if (cacheidentity_verify == null) {
                cacheidentity_verify = com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.e(realm, realmGet$identity_verify, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.W, objKey, cacheidentity_verify, false);
        }
        MyDensity realmGet$myDensity = object.realmGet$myDensity();
        if (realmGet$myDensity != null) {
            Long cachemyDensity = cache.get(realmGet$myDensity);
            if (cachemyDensity == null) {
                cachemyDensity = z3_2.e(realm, realmGet$myDensity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.X, objKey, cachemyDensity, false);
        }
        String realmGet$is_pass_avatar = object.realmGet$is_pass_avatar();
        if (realmGet$is_pass_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Y, objKey, realmGet$is_pass_avatar, false);
        }
        String realmGet$is_signed = object.realmGet$is_signed();
        if (realmGet$is_signed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Z, objKey, realmGet$is_signed, false);
        }
        String realmGet$is_app_save = object.realmGet$is_app_save();
        if (realmGet$is_app_save != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a0, objKey, realmGet$is_app_save, false);
        }
        String realmGet$is_show_share = object.realmGet$is_show_share();
        if (realmGet$is_show_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b0, objKey, realmGet$is_show_share, false);
        }
        return objKey;
    }

    /**
     * Writes many objects with the same per-object steps as e, sharing one table pointer and
     * column info across the loop. An object already in the cache is skipped, and a proxy already
     * in a realm with the same S() value only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is looked up once for the whole batch, not per object.
        a_2 columnInfo = (a_2) realm.V().e(UserInfo.class);
        long pkColumnKey = columnInfo.e;
        UserInfo object = null;
        while (objects.hasNext()) {
            object = (UserInfo) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // written as a link of an earlier one, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            // From here the per-object writes match e step for step: lookup or create by _id,
            // cache the key, strings and links only when non-null, integers always, and list items
            // in order.
            Integer primaryKeyValue = object.realmGet$_id();
            long objKey = -1;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
            } else {
                Table.K(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userid, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$username, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$nickname, false);
            }
            String realmGet$birthday = object.realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$birthday, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$gender(), false);
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$avatar, false);
            }
            String realmGet$signtext = object.realmGet$signtext();
            if (realmGet$signtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$signtext, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$status(), false);
            String realmGet$avatarL = object.realmGet$avatarL();
            if (realmGet$avatarL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$avatarL, false);
            }
            UserInfo_Tuhao realmGet$tuhao = object.realmGet$tuhao();
            if (realmGet$tuhao != null) {
                Long cachetuhao = cache.get(realmGet$tuhao);
                if (cachetuhao == null) {
                    cachetuhao = m5_2.e(realm, realmGet$tuhao, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.o, objKey, cachetuhao, false);
            }
            UserInfo_Charm realmGet$charm = object.realmGet$charm();
            if (realmGet$charm != null) {
                Long cachecharm = cache.get(realmGet$charm);
                if (cachecharm == null) {
                    cachecharm = y4_2.e(realm, realmGet$charm, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cachecharm, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, object.realmGet$vip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, object.realmGet$videoRate(), false);
            String realmGet$videoRateText = object.realmGet$videoRateText();
            if (realmGet$videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$videoRateText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, object.realmGet$audioRate(), false);
            String realmGet$audioRateText = object.realmGet$audioRateText();
            if (realmGet$audioRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$audioRateText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.v, objKey, object.realmGet$isfollowed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.w, objKey, object.realmGet$giftNum(), false);
            String realmGet$lastlogin = object.realmGet$lastlogin();
            if (realmGet$lastlogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$lastlogin, false);
            }
            String realmGet$distance = object.realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$distance, false);
            }
            String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
            if (realmGet$avatar_video_pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$avatar_video_pictures, false);
            }
            String realmGet$avatar_video = object.realmGet$avatar_video();
            if (realmGet$avatar_video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$avatar_video, false);
            }
            String realmGet$setpasswd = object.realmGet$setpasswd();
            if (realmGet$setpasswd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$setpasswd, false);
            }
            // Items already cached, for example written earlier in this same loop, are linked by
            // their cached key without being written again.
            RealmList<UserInfo_VipList> viplistList = object.realmGet$viplist();
            if (viplistList != null) {
                OsList viplistOsList = new OsList(table.u(objKey), columnInfo.C);
                for (UserInfo_VipList viplistItem : viplistList) {
                    Long cacheItemIndexviplist = cache.get(viplistItem);
                    if (cacheItemIndexviplist == null) {
                        cacheItemIndexviplist = o5_2.e(realm, viplistItem, cache);
                    }
                    viplistOsList.k(cacheItemIndexviplist);
                }
            }
            Greetings realmGet$greetings = object.realmGet$greetings();
            if (realmGet$greetings != null) {
                Long cachegreetings = cache.get(realmGet$greetings);
                if (cachegreetings == null) {
                    cachegreetings = com_dalretec_modellib_data_model_GreetingsRealmProxy.e(realm, realmGet$greetings, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.D, objKey, cachegreetings, false);
            }
            String realmGet$wenChatRateText = object.realmGet$wenChatRateText();
            if (realmGet$wenChatRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$wenChatRateText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, object.realmGet$videoVerified(), false);
            UserInfo_Guardian realmGet$guardian = object.realmGet$guardian();
            if (realmGet$guardian != null) {
                Long cacheguardian = cache.get(realmGet$guardian);
                if (cacheguardian == null) {
                    cacheguardian = com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.e(realm, realmGet$guardian, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheguardian, false);
            }
            UserInfo_Guardstat realmGet$guardstat = object.realmGet$guardstat();
            if (realmGet$guardstat != null) {
                Long cacheguardstat = cache.get(realmGet$guardstat);
                if (cacheguardstat == null) {
                    cacheguardstat = com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.e(realm, realmGet$guardstat, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.H, objKey, cacheguardstat, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.I, objKey, object.realmGet$setinfo(), false);
            RealmList<UserInfo_Growing> growingList = object.realmGet$growing();
            if (growingList != null) {
                OsList growingOsList = new OsList(table.u(objKey), columnInfo.J);
                for (UserInfo_Growing growingItem : growingList) {
                    Long cacheItemIndexgrowing = cache.get(growingItem);
                    if (cacheItemIndexgrowing == null) {
                        cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.e(realm, growingItem, cache);
                    }
                    growingOsList.k(cacheItemIndexgrowing);
                }
            }
            RealmList<UserInfo_Tag> tagsList = object.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.u(objKey), columnInfo.K);
                for (UserInfo_Tag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = k5_2.e(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cacheItemIndextags);
                }
            }
            RealmList<LabelInfo> profileList = object.realmGet$profile();
            if (profileList != null) {
                OsList profileOsList = new OsList(table.u(objKey), columnInfo.L);
                for (LabelInfo profileItem : profileList) {
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = h3_2.e(realm, profileItem, cache);
                    }
                    profileOsList.k(cacheItemIndexprofile);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.M, objKey, object.realmGet$age(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.N, objKey, object.realmGet$videoVerifyTip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.O, objKey, object.realmGet$blocked(), false);
            MedalsInfo realmGet$medals = object.realmGet$medals();
            if (realmGet$medals != null) {
                Long cachemedals = cache.get(realmGet$medals);
                if (cachemedals == null) {
                    cachemedals = n3_2.e(realm, realmGet$medals, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.P, objKey, cachemedals, false);
            }
            DynamicInfo realmGet$blog = object.realmGet$blog();
            if (realmGet$blog != null) {
                Long cacheblog = cache.get(realmGet$blog);
                if (cacheblog == null) {
                    cacheblog = v5_2.e(realm, realmGet$blog, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.Q, objKey, cacheblog, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.R, objKey, realmGet$city, false);
            }
            RealmList<String> review_tagsList = object.realmGet$review_tags();
            if (review_tagsList != null) {
                OsList review_tagsOsList = new OsList(table.u(objKey), columnInfo.S);
                for (String review_tagsItem : review_tagsList) {
                    if (review_tagsItem == null) {
                        review_tagsOsList.h();
                    } else {
                        review_tagsOsList.l(review_tagsItem);
                    }
                }
            }
            UserInfo_Live realmGet$live = object.realmGet$live();
            if (realmGet$live != null) {
                Long cachelive = cache.get(realmGet$live);
                if (cachelive == null) {
                    cachelive = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.e(realm, realmGet$live, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.T, objKey, cachelive, false);
            }
            UserManagerInfo realmGet$management = object.realmGet$management();
            if (realmGet$management != null) {
                Long cachemanagement = cache.get(realmGet$management);
                if (cachemanagement == null) {
                    cachemanagement = com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.e(realm, realmGet$management, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.U, objKey, cachemanagement, false);
            }
            Album_Photo realmGet$album_photo = object.realmGet$album_photo();
            if (realmGet$album_photo != null) {
                Long cachealbum_photo = cache.get(realmGet$album_photo);
                if (cachealbum_photo == null) {
                    cachealbum_photo = f1_2.e(realm, realmGet$album_photo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.V, objKey, cachealbum_photo, false);
            }
            UserIdentity realmGet$identity_verify = object.realmGet$identity_verify();
            if (realmGet$identity_verify != null) {
                Long cacheidentity_verify = cache.get(realmGet$identity_verify);
                if (cacheidentity_verify == null) {
                    cacheidentity_verify = com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.e(realm, realmGet$identity_verify, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.W, objKey, cacheidentity_verify, false);
            }
            MyDensity realmGet$myDensity = object.realmGet$myDensity();
            if (realmGet$myDensity != null) {
                Long cachemyDensity = cache.get(realmGet$myDensity);
                if (cachemyDensity == null) {
                    cachemyDensity = z3_2.e(realm, realmGet$myDensity, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.X, objKey, cachemyDensity, false);
            }
            String realmGet$is_pass_avatar = object.realmGet$is_pass_avatar();
            if (realmGet$is_pass_avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Y, objKey, realmGet$is_pass_avatar, false);
            }
            String realmGet$is_signed = object.realmGet$is_signed();
            if (realmGet$is_signed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Z, objKey, realmGet$is_signed, false);
            }
            String realmGet$is_app_save = object.realmGet$is_app_save();
            if (realmGet$is_app_save != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a0, objKey, realmGet$is_app_save, false);
            }
            String realmGet$is_show_share = object.realmGet$is_show_share();
            if (realmGet$is_show_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b0, objKey, realmGet$is_show_share, false);
            }
        }
    }

    /**
     * Writes one object like e but overwrites every column: null strings become nativeSetNull,
     * null links become nativeNullifyLink, and each object list is rewritten from the source. A
     * non-frozen proxy of a realm with the same S() value is returned by its key untouched.
     */
    public static long f(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo.class);
        long pkColumnKey = columnInfo.e;
        Integer primaryKeyValue = object.realmGet$_id();
        long objKey = -1;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        }
        if (objKey == -1) {
            // There is no Table.K call here: a found key is kept, and every column of that row is
            // overwritten below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
        }
        cache.put(object, objKey);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userid, false);
        } else {
            // Writing null explicitly lets a source null erase a value stored by an earlier write
            // to the same row.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$gender(), false);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$signtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$status(), false);
        String realmGet$avatarL = object.realmGet$avatarL();
        if (realmGet$avatarL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$avatarL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        UserInfo_Tuhao realmGet$tuhao = object.realmGet$tuhao();
        if (realmGet$tuhao != null) {
            Long cachetuhao = cache.get(realmGet$tuhao);
            if (cachetuhao == null) {
                cachetuhao = m5_2.f(realm, realmGet$tuhao, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objKey, cachetuhao, false);
        } else {
            // nativeNullifyLink clears the link when the source has none, which e does not do.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, objKey);
        }
        UserInfo_Charm realmGet$charm = object.realmGet$charm();
        if (realmGet$charm != null) {
            Long cachecharm = cache.get(realmGet$charm);
            if (cachecharm == null) {
                cachecharm = y4_2.f(realm, realmGet$charm, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, object.realmGet$vip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, object.realmGet$videoRate(), false);
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, object.realmGet$audioRate(), false);
        String realmGet$audioRateText = object.realmGet$audioRateText();
        if (realmGet$audioRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$audioRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.v, objKey, object.realmGet$isfollowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.w, objKey, object.realmGet$giftNum(), false);
        String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$lastlogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$avatar_video_pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$avatar_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        String realmGet$setpasswd = object.realmGet$setpasswd();
        if (realmGet$setpasswd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$setpasswd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        // The OsList is opened even when the source list is null, so a null source lands in the
        // J() branch and nothing goes to k. Example: 2 items over an osList.X() of 2 rewrite
        // indexes 0 and 1 with U; 2 items over 4 run J() then two k calls.
        OsList viplistOsList = new OsList(table.u(objKey), columnInfo.C);
        RealmList<UserInfo_VipList> viplistList = object.realmGet$viplist();
        if (viplistList != null && viplistList.size() == viplistOsList.X()) {
            int objects = viplistList.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_VipList viplistItem = viplistList.get(i);
                Long cacheItemIndexviplist = cache.get(viplistItem);
                if (cacheItemIndexviplist == null) {
                    cacheItemIndexviplist = o5_2.f(realm, viplistItem, cache);
                }
                viplistOsList.U(i, cacheItemIndexviplist);
            }
        } else {
            viplistOsList.J();
            if (viplistList != null) {
                for (UserInfo_VipList viplistItem : viplistList) {
                    Long cacheItemIndexviplist = cache.get(viplistItem);
                    if (cacheItemIndexviplist == null) {
                        cacheItemIndexviplist = o5_2.f(realm, viplistItem, cache);
                    }
                    viplistOsList.k(cacheItemIndexviplist);
                }
            }
        }
        Greetings realmGet$greetings = object.realmGet$greetings();
        if (realmGet$greetings != null) {
            Long cachegreetings = cache.get(realmGet$greetings);
            if (cachegreetings == null) {
                cachegreetings = com_dalretec_modellib_data_model_GreetingsRealmProxy.f(realm, realmGet$greetings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.D, objKey, cachegreetings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.D, objKey);
        }
        String realmGet$wenChatRateText = object.realmGet$wenChatRateText();
        if (realmGet$wenChatRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$wenChatRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, object.realmGet$videoVerified(), false);
        UserInfo_Guardian realmGet$guardian = object.realmGet$guardian();
        if (realmGet$guardian != null) {
            Long cacheguardian = cache.get(realmGet$guardian);
            if (cacheguardian == null) {
                cacheguardian = com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.f(realm, realmGet$guardian, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheguardian, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.G, objKey);
        }
        UserInfo_Guardstat realmGet$guardstat = object.realmGet$guardstat();
        if (realmGet$guardstat != null) {
            Long cacheguardstat = cache.get(realmGet$guardstat);
            if (cacheguardstat == null) {
                cacheguardstat = com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.f(realm, realmGet$guardstat, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.H, objKey, cacheguardstat, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.H, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.I, objKey, object.realmGet$setinfo(), false);
        OsList growingOsList = new OsList(table.u(objKey), columnInfo.J);
        RealmList<UserInfo_Growing> growingList = object.realmGet$growing();
        // Same size test as viplist: 2 growing items over an existing 2 overwrite both positions
        // with U; 2 over 0 run J() then two k calls.
        if (growingList != null && growingList.size() == growingOsList.X()) {
            int objects = growingList.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                Long cacheItemIndexgrowing = cache.get(growingItem);
                if (cacheItemIndexgrowing == null) {
                    cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.f(realm, growingItem, cache);
                }
                growingOsList.U(i, cacheItemIndexgrowing);
            }
        } else {
            growingOsList.J();
            if (growingList != null) {
                for (UserInfo_Growing growingItem : growingList) {
                    Long cacheItemIndexgrowing = cache.get(growingItem);
                    if (cacheItemIndexgrowing == null) {
                        cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.f(realm, growingItem, cache);
                    }
                    growingOsList.k(cacheItemIndexgrowing);
                }
            }
        }
        OsList tagsOsList = new OsList(table.u(objKey), columnInfo.K);
        RealmList<UserInfo_Tag> tagsList = object.realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                UserInfo_Tag tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = k5_2.f(realm, tagsItem, cache);
                }
                tagsOsList.U(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.J();
            if (tagsList != null) {
                for (UserInfo_Tag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = k5_2.f(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cacheItemIndextags);
                }
            }
        }
        OsList profileOsList = new OsList(table.u(objKey), columnInfo.L);
        RealmList<LabelInfo> profileList = object.realmGet$profile();
        if (profileList != null && profileList.size() == profileOsList.X()) {
            int objects = profileList.size();
            for (int i = 0; i < objects; i++) {
                LabelInfo profileItem = profileList.get(i);
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = h3_2.f(realm, profileItem, cache);
                }
                profileOsList.U(i, cacheItemIndexprofile);
            }
        } else {
            profileOsList.J();
            if (profileList != null) {
                for (LabelInfo profileItem : profileList) {
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = h3_2.f(realm, profileItem, cache);
                    }
                    profileOsList.k(cacheItemIndexprofile);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.M, objKey, object.realmGet$age(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.N, objKey, object.realmGet$videoVerifyTip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.O, objKey, object.realmGet$blocked(), false);
        MedalsInfo realmGet$medals = object.realmGet$medals();
        if (realmGet$medals != null) {
            Long cachemedals = cache.get(realmGet$medals);
            if (cachemedals == null) {
                cachemedals = n3_2.f(realm, realmGet$medals, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.P, objKey, cachemedals, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.P, objKey);
        }
        DynamicInfo realmGet$blog = object.realmGet$blog();
        if (realmGet$blog != null) {
            Long cacheblog = cache.get(realmGet$blog);
            if (cacheblog == null) {
                cacheblog = v5_2.f(realm, realmGet$blog, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.Q, objKey, cacheblog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.Q, objKey);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, objKey, false);
        }
        // review_tags always runs J() before adding, whatever the sizes, then passes strings to l
        // and nulls to h.
        OsList review_tagsOsList = new OsList(table.u(objKey), columnInfo.S);
        review_tagsOsList.J();
        RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            for (String review_tagsItem : review_tagsList) {
                if (review_tagsItem == null) {
                    review_tagsOsList.h();
                } else {
                    review_tagsOsList.l(review_tagsItem);
                }
            }
        }
        UserInfo_Live realmGet$live = object.realmGet$live();
        if (realmGet$live != null) {
            Long cachelive = cache.get(realmGet$live);
            if (cachelive == null) {
                cachelive = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.f(realm, realmGet$live, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.T, objKey, cachelive, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.T, objKey);
        }
        UserManagerInfo realmGet$management = object.realmGet$management();
        if (realmGet$management != null) {
            Long cachemanagement = cache.get(realmGet$management);
            if (cachemanagement == null) {
                cachemanagement = com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.f(realm, realmGet$management, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.U, objKey, cachemanagement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.U, objKey);
        }
        Album_Photo realmGet$album_photo = object.realmGet$album_photo();
        if (realmGet$album_photo != null) {
            Long cachealbum_photo = cache.get(realmGet$album_photo);
            if (cachealbum_photo == null) {
                cachealbum_photo = f1_2.f(realm, realmGet$album_photo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.V, objKey, cachealbum_photo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.V, objKey);
        }
        UserIdentity realmGet$identity_verify = object.realmGet$identity_verify();
        if (realmGet$identity_verify != null) {
            Long cacheidentity_verify = cache.get(realmGet$identity_verify);
            if (cacheidentity_verify == null) {
                cacheidentity_verify = com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.f(realm, realmGet$identity_verify, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.W, objKey, cacheidentity_verify, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.W, objKey);
        }
        MyDensity realmGet$myDensity = object.realmGet$myDensity();
        if (realmGet$myDensity != null) {
            Long cachemyDensity = cache.get(realmGet$myDensity);
            if (cachemyDensity == null) {
                cachemyDensity = z3_2.f(realm, realmGet$myDensity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.X, objKey, cachemyDensity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.X, objKey);
        }
        String realmGet$is_pass_avatar = object.realmGet$is_pass_avatar();
        if (realmGet$is_pass_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Y, objKey, realmGet$is_pass_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Y, objKey, false);
        }
        String realmGet$is_signed = object.realmGet$is_signed();
        if (realmGet$is_signed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Z, objKey, realmGet$is_signed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Z, objKey, false);
        }
        String realmGet$is_app_save = object.realmGet$is_app_save();
        if (realmGet$is_app_save != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a0, objKey, realmGet$is_app_save, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a0, objKey, false);
        }
        String realmGet$is_show_share = object.realmGet$is_show_share();
        if (realmGet$is_show_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b0, objKey, realmGet$is_show_share, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b0, objKey, false);
        }
        return objKey;
    }

    /**
     * Makes an unmanaged UserInfo copy of realmObject, following links and lists while the depth
     * allows. Returns null for a null object or when currentDepth is greater than maxDepth.
     */
    public static UserInfo d(UserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source seen for the first time gets a new UserInfo stored in the cache with
        // currentDepth before any field is copied, so a cycle leading back to it finds the entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo unmanagedObject;
        if (cachedObject == null) {
            // new UserInfo() creates a plain model object, not a proxy, so the copy is detached
            // from the realm.
            unmanagedObject = new UserInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit returns the cached copy unless currentDepth is below cachedObject.a;
            // then the same copy is refilled and a lowered to currentDepth, so a shallower path
            // can reach deeper links. Example: a copy first made at depth 2 and met again at depth
            // 1 is refilled from depth 1.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo) cachedObject.b;
            }
            unmanagedObject = (UserInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Scalar and string columns are copied at every allowed depth; only links and object lists
        // depend on it.
        unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$birthday(realmObject.realmGet$birthday());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$signtext(realmObject.realmGet$signtext());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$avatarL(realmObject.realmGet$avatarL());

        // Single links are handed to the matching class's d one level deeper, with the same
        // maxDepth and cache.
        unmanagedObject.realmSet$tuhao(m5_2.d(realmObject.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$charm(y4_2.d(realmObject.realmGet$charm(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$vip(realmObject.realmGet$vip());
        unmanagedObject.realmSet$videoRate(realmObject.realmGet$videoRate());
        unmanagedObject.realmSet$videoRateText(realmObject.realmGet$videoRateText());
        unmanagedObject.realmSet$audioRate(realmObject.realmGet$audioRate());
        unmanagedObject.realmSet$audioRateText(realmObject.realmGet$audioRateText());
        unmanagedObject.realmSet$isfollowed(realmObject.realmGet$isfollowed());
        unmanagedObject.realmSet$giftNum(realmObject.realmGet$giftNum());
        unmanagedObject.realmSet$lastlogin(realmObject.realmGet$lastlogin());
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$avatar_video_pictures(realmObject.realmGet$avatar_video_pictures());
        unmanagedObject.realmSet$avatar_video(realmObject.realmGet$avatar_video());
        unmanagedObject.realmSet$setpasswd(realmObject.realmGet$setpasswd());

        // At exactly maxDepth the object lists are set to null instead of copied, since their
        // items would sit one level past the limit; below it, a new RealmList is set first and
        // then filled with d copies at nextDepth. Example: with maxDepth 0 the root gets null
        // lists; with maxDepth 1 its viplist holds copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$viplist(null);
        } else {
            RealmList<UserInfo_VipList> managedlistList = realmObject.realmGet$viplist();
            RealmList<UserInfo_VipList> unmanagedlistList = new RealmList<UserInfo_VipList>();
            unmanagedObject.realmSet$viplist(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                UserInfo_VipList item = o5_2.d(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        unmanagedObject.realmSet$greetings(com_dalretec_modellib_data_model_GreetingsRealmProxy.d(realmObject.realmGet$greetings(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$wenChatRateText(realmObject.realmGet$wenChatRateText());
        unmanagedObject.realmSet$videoVerified(realmObject.realmGet$videoVerified());

        unmanagedObject.realmSet$guardian(com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.d(realmObject.realmGet$guardian(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$guardstat(com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.d(realmObject.realmGet$guardstat(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$setinfo(realmObject.realmGet$setinfo());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$growing(null);
        } else {
            RealmList<UserInfo_Growing> managedlistList = realmObject.realmGet$growing();
            RealmList<UserInfo_Growing> unmanagedlistList = new RealmList<UserInfo_Growing>();
            unmanagedObject.realmSet$growing(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                UserInfo_Growing item = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.d(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tags(null);
        } else {
            RealmList<UserInfo_Tag> managedlistList = realmObject.realmGet$tags();
            RealmList<UserInfo_Tag> unmanagedlistList = new RealmList<UserInfo_Tag>();
            unmanagedObject.realmSet$tags(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                UserInfo_Tag item = k5_2.d(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$profile(null);
        } else {
            RealmList<LabelInfo> managedlistList = realmObject.realmGet$profile();
            RealmList<LabelInfo> unmanagedlistList = new RealmList<LabelInfo>();
            unmanagedObject.realmSet$profile(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                LabelInfo item = h3_2.d(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }
        unmanagedObject.realmSet$age(realmObject.realmGet$age());
        unmanagedObject.realmSet$videoVerifyTip(realmObject.realmGet$videoVerifyTip());
        unmanagedObject.realmSet$blocked(realmObject.realmGet$blocked());

        unmanagedObject.realmSet$medals(n3_2.d(realmObject.realmGet$medals(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$blog(v5_2.d(realmObject.realmGet$blog(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        // review_tags is copied at every depth into a fresh RealmList through addAll, since its
        // items are strings with no depth of their own.
        unmanagedObject.realmSet$review_tags(new RealmList<String>());
        unmanagedObject.realmGet$review_tags().addAll(realmObject.realmGet$review_tags());
        unmanagedObject.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.d(realmObject.realmGet$live(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$management(com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.d(realmObject.realmGet$management(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$album_photo(f1_2.d(realmObject.realmGet$album_photo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$identity_verify(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.d(realmObject.realmGet$identity_verify(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$myDensity(z3_2.d(realmObject.realmGet$myDensity(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_pass_avatar(realmObject.realmGet$is_pass_avatar());
        unmanagedObject.realmSet$is_signed(realmObject.realmGet$is_signed());
        unmanagedObject.realmSet$is_app_save(realmObject.realmGet$is_app_save());
        unmanagedObject.realmSet$is_show_share(realmObject.realmGet$is_show_share());

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject and returns realmObject, the proxy that b bound to
     * that row. Every column, links and lists included, is loaded into one OsObjectBuilder, and
     * builder.z0() runs once at the end.
     */
    public static UserInfo h(Realm realm, a_2 columnInfo, UserInfo realmObject, UserInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.F0(UserInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // _id is written too, from newObject; b reaches h only after finding a row with that same
        // _id.
        builder.q0(columnInfo.e, newObject.realmGet$_id());
        builder.w0(columnInfo.f, newObject.realmGet$userid());
        builder.w0(columnInfo.g, newObject.realmGet$username());
        builder.w0(columnInfo.h, newObject.realmGet$nickname());
        builder.w0(columnInfo.i, newObject.realmGet$birthday());
        builder.q0(columnInfo.j, newObject.realmGet$gender());
        builder.w0(columnInfo.k, newObject.realmGet$avatar());
        builder.w0(columnInfo.l, newObject.realmGet$signtext());
        builder.q0(columnInfo.m, newObject.realmGet$status());
        builder.w0(columnInfo.n, newObject.realmGet$avatarL());

        // A null link goes to t0 for its column; otherwise u0 gets the cached copy or one made by
        // the matching class's b with true as the update flag, whatever the caller passed.
        UserInfo_Tuhao tuhaoObj = newObject.realmGet$tuhao();
        if (tuhaoObj == null) {
            builder.t0(columnInfo.o);
        } else {
            UserInfo_Tuhao tuhaoCopy = (UserInfo_Tuhao) cache.get(tuhaoObj);
            if (tuhaoCopy != null) {
                builder.u0(columnInfo.o, tuhaoCopy);
            } else {
                builder.u0(columnInfo.o, m5_2.b(realm, (m5_2.a_2) realm.V().e(UserInfo_Tuhao.class), tuhaoObj, true, cache, flags));
            }
        }

        UserInfo_Charm charmObj = newObject.realmGet$charm();
        if (charmObj == null) {
            builder.t0(columnInfo.p);
        } else {
            UserInfo_Charm charmCopy = (UserInfo_Charm) cache.get(charmObj);
            if (charmCopy != null) {
                builder.u0(columnInfo.p, charmCopy);
            } else {
                builder.u0(columnInfo.p, y4_2.b(realm, (y4_2.a_2) realm.V().e(UserInfo_Charm.class), charmObj, true, cache, flags));
            }
        }

        builder.q0(columnInfo.q, newObject.realmGet$vip());
        builder.q0(columnInfo.r, newObject.realmGet$videoRate());
        builder.w0(columnInfo.s, newObject.realmGet$videoRateText());
        builder.q0(columnInfo.t, newObject.realmGet$audioRate());
        builder.w0(columnInfo.u, newObject.realmGet$audioRateText());
        builder.q0(columnInfo.v, newObject.realmGet$isfollowed());
        builder.q0(columnInfo.w, newObject.realmGet$giftNum());
        builder.w0(columnInfo.x, newObject.realmGet$lastlogin());
        builder.w0(columnInfo.y, newObject.realmGet$distance());
        builder.w0(columnInfo.z, newObject.realmGet$avatar_video_pictures());
        builder.w0(columnInfo.A, newObject.realmGet$avatar_video());
        builder.w0(columnInfo.B, newObject.realmGet$setpasswd());

        // A null source list is replaced by a new empty RealmList before v0, so v0 never receives
        // null for an object list.
        RealmList<UserInfo_VipList> viplistList = newObject.realmGet$viplist();
        if (viplistList != null) {
            RealmList<UserInfo_VipList> viplistManagedCopy = new RealmList<UserInfo_VipList>();
            for (int i = 0; i < viplistList.size(); i++) {
                UserInfo_VipList viplistItem = viplistList.get(i);
                UserInfo_VipList cachelist = (UserInfo_VipList) cache.get(viplistItem);
                if (cachelist != null) {
                    viplistManagedCopy.add(cachelist);
                } else {
                    viplistManagedCopy.add(o5_2.b(realm, (o5_2.a_2) realm.V().e(UserInfo_VipList.class), viplistItem, true, cache, flags));
                }
            }
            // The rebuilt list holds only cached copies or results of b with update true.
            builder.v0(columnInfo.C, viplistManagedCopy);
        } else {
            builder.v0(columnInfo.C, new RealmList<UserInfo_VipList>());
        }

        Greetings greetingsObj = newObject.realmGet$greetings();
        if (greetingsObj == null) {
            builder.t0(columnInfo.D);
        } else {
            Greetings greetingsCopy = (Greetings) cache.get(greetingsObj);
            if (greetingsCopy != null) {
                builder.u0(columnInfo.D, greetingsCopy);
            } else {
                builder.u0(columnInfo.D, com_dalretec_modellib_data_model_GreetingsRealmProxy.b(realm, (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) realm.V().e(Greetings.class), greetingsObj, true, cache, flags));
            }
        }

        builder.w0(columnInfo.E, newObject.realmGet$wenChatRateText());
        builder.q0(columnInfo.F, newObject.realmGet$videoVerified());

        UserInfo_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            builder.t0(columnInfo.G);
        } else {
            UserInfo_Guardian guardianCopy = (UserInfo_Guardian) cache.get(guardianObj);
            if (guardianCopy != null) {
                builder.u0(columnInfo.G, guardianCopy);
            } else {
                builder.u0(columnInfo.G, com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.a_2) realm.V().e(UserInfo_Guardian.class), guardianObj, true, cache, flags));
            }
        }

        UserInfo_Guardstat guardstatObj = newObject.realmGet$guardstat();
        if (guardstatObj == null) {
            builder.t0(columnInfo.H);
        } else {
            UserInfo_Guardstat guardstatCopy = (UserInfo_Guardstat) cache.get(guardstatObj);
            if (guardstatCopy != null) {
                builder.u0(columnInfo.H, guardstatCopy);
            } else {
                builder.u0(columnInfo.H, com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.a_2) realm.V().e(UserInfo_Guardstat.class), guardstatObj, true, cache, flags));
            }
        }

        builder.q0(columnInfo.I, newObject.realmGet$setinfo());

        RealmList<UserInfo_Growing> growingList = newObject.realmGet$growing();
        if (growingList != null) {
            RealmList<UserInfo_Growing> growingManagedCopy = new RealmList<UserInfo_Growing>();
            for (int i = 0; i < growingList.size(); i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                UserInfo_Growing cachelist = (UserInfo_Growing) cache.get(growingItem);
                if (cachelist != null) {
                    growingManagedCopy.add(cachelist);
                } else {
                    growingManagedCopy.add(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.a_2) realm.V().e(UserInfo_Growing.class), growingItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.J, growingManagedCopy);
        } else {
            builder.v0(columnInfo.J, new RealmList<UserInfo_Growing>());
        }

        RealmList<UserInfo_Tag> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<UserInfo_Tag> tagsManagedCopy = new RealmList<UserInfo_Tag>();
            for (int i = 0; i < tagsList.size(); i++) {
                UserInfo_Tag tagsItem = tagsList.get(i);
                UserInfo_Tag cachelist = (UserInfo_Tag) cache.get(tagsItem);
                if (cachelist != null) {
                    tagsManagedCopy.add(cachelist);
                } else {
                    tagsManagedCopy.add(k5_2.b(realm, (k5_2.a_2) realm.V().e(UserInfo_Tag.class), tagsItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.K, tagsManagedCopy);
        } else {
            builder.v0(columnInfo.K, new RealmList<UserInfo_Tag>());
        }

        RealmList<LabelInfo> profileList = newObject.realmGet$profile();
        if (profileList != null) {
            RealmList<LabelInfo> profileManagedCopy = new RealmList<LabelInfo>();
            for (int i = 0; i < profileList.size(); i++) {
                LabelInfo profileItem = profileList.get(i);
                LabelInfo cachelist = (LabelInfo) cache.get(profileItem);
                if (cachelist != null) {
                    profileManagedCopy.add(cachelist);
                } else {
                    profileManagedCopy.add(h3_2.b(realm, (h3_2.a_2) realm.V().e(LabelInfo.class), profileItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.L, profileManagedCopy);
        } else {
            builder.v0(columnInfo.L, new RealmList<LabelInfo>());
        }
        builder.q0(columnInfo.M, newObject.realmGet$age());
        builder.q0(columnInfo.N, newObject.realmGet$videoVerifyTip());
        builder.q0(columnInfo.O, newObject.realmGet$blocked());

        MedalsInfo medalsObj = newObject.realmGet$medals();
        if (medalsObj == null) {
            builder.t0(columnInfo.P);
        } else {
            MedalsInfo medalsCopy = (MedalsInfo) cache.get(medalsObj);
            if (medalsCopy != null) {
                builder.u0(columnInfo.P, medalsCopy);
            } else {
                builder.u0(columnInfo.P, n3_2.b(realm, (n3_2.a_2) realm.V().e(MedalsInfo.class), medalsObj, true, cache, flags));
            }
        }

        DynamicInfo blogObj = newObject.realmGet$blog();
        if (blogObj == null) {
            builder.t0(columnInfo.Q);
        } else {
            DynamicInfo blogCopy = (DynamicInfo) cache.get(blogObj);
            if (blogCopy != null) {
                builder.u0(columnInfo.Q, blogCopy);
            } else {
                builder.u0(columnInfo.Q, v5_2.b(realm, (v5_2.a_2) realm.V().e(DynamicInfo.class), blogObj, true, cache, flags));
            }
        }

        builder.w0(columnInfo.R, newObject.realmGet$city());
        // review_tags goes to x0 as the source list itself, null included; unlike the object lists
        // it is not replaced when null.
        builder.x0(columnInfo.S, newObject.realmGet$review_tags());

        UserInfo_Live liveObj = newObject.realmGet$live();
        if (liveObj == null) {
            builder.t0(columnInfo.T);
        } else {
            UserInfo_Live liveCopy = (UserInfo_Live) cache.get(liveObj);
            if (liveCopy != null) {
                builder.u0(columnInfo.T, liveCopy);
            } else {
                builder.u0(columnInfo.T, com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.a_2) realm.V().e(UserInfo_Live.class), liveObj, true, cache, flags));
            }
        }

        UserManagerInfo managementObj = newObject.realmGet$management();
        if (managementObj == null) {
            builder.t0(columnInfo.U);
        } else {
            UserManagerInfo managementCopy = (UserManagerInfo) cache.get(managementObj);
            if (managementCopy != null) {
                builder.u0(columnInfo.U, managementCopy);
            } else {
                builder.u0(columnInfo.U, com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) realm.V().e(UserManagerInfo.class), managementObj, true, cache, flags));
            }
        }

        Album_Photo album_photoObj = newObject.realmGet$album_photo();
        if (album_photoObj == null) {
            builder.t0(columnInfo.V);
        } else {
            Album_Photo album_photoCopy = (Album_Photo) cache.get(album_photoObj);
            if (album_photoCopy != null) {
                builder.u0(columnInfo.V, album_photoCopy);
            } else {
                builder.u0(columnInfo.V, f1_2.b(realm, (f1_2.a_2) realm.V().e(Album_Photo.class), album_photoObj, true, cache, flags));
            }
        }

        UserIdentity identity_verifyObj = newObject.realmGet$identity_verify();
        if (identity_verifyObj == null) {
            builder.t0(columnInfo.W);
        } else {
            UserIdentity identity_verifyCopy = (UserIdentity) cache.get(identity_verifyObj);
            if (identity_verifyCopy != null) {
                builder.u0(columnInfo.W, identity_verifyCopy);
            } else {
                builder.u0(columnInfo.W, com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.b(realm, (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) realm.V().e(UserIdentity.class), identity_verifyObj, true, cache, flags));
            }
        }

        MyDensity myDensityObj = newObject.realmGet$myDensity();
        if (myDensityObj == null) {
            builder.t0(columnInfo.X);
        } else {
            MyDensity myDensityCopy = (MyDensity) cache.get(myDensityObj);
            if (myDensityCopy != null) {
                builder.u0(columnInfo.X, myDensityCopy);
            } else {
                builder.u0(columnInfo.X, z3_2.b(realm, (z3_2.a_2) realm.V().e(MyDensity.class), myDensityObj, true, cache, flags));
            }
        }

        builder.w0(columnInfo.Y, newObject.realmGet$is_pass_avatar());
        builder.w0(columnInfo.Z, newObject.realmGet$is_signed());
        builder.w0(columnInfo.a0, newObject.realmGet$is_app_save());
        builder.w0(columnInfo.b0, newObject.realmGet$is_show_share());

        // z0() runs after every column is loaded; the value returned is realmObject, not a new
        // proxy.
        builder.z0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise builds UserInfo = proxy[
     * followed by one {name:value} entry per column, separated by commas and closed with ].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins UserInfo = proxy[{_id:5},{userid:null},{username:abc}, and ends
        // with {is_show_share:null}].
        StringBuilder stringBuilder = new StringBuilder("UserInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        // Strings are printed raw, without quotes or escaping, so a value containing } or a comma
        // appears as is.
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
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signtext:");
        stringBuilder.append(realmGet$signtext() != null ? realmGet$signtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarL:");
        stringBuilder.append(realmGet$avatarL() != null ? realmGet$avatarL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        // Links print only the target type name or null, never the linked object's contents, so
        // toString does not walk the object graph.
        stringBuilder.append(realmGet$tuhao() != null ? "UserInfo_Tuhao" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "UserInfo_Charm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRate:");
        stringBuilder.append(realmGet$videoRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioRate:");
        stringBuilder.append(realmGet$audioRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioRateText:");
        stringBuilder.append(realmGet$audioRateText() != null ? realmGet$audioRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isfollowed:");
        stringBuilder.append(realmGet$isfollowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giftNum:");
        stringBuilder.append(realmGet$giftNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastlogin:");
        stringBuilder.append(realmGet$lastlogin() != null ? realmGet$lastlogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video_pictures:");
        stringBuilder.append(realmGet$avatar_video_pictures() != null ? realmGet$avatar_video_pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video:");
        stringBuilder.append(realmGet$avatar_video() != null ? realmGet$avatar_video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setpasswd:");
        stringBuilder.append(realmGet$setpasswd() != null ? realmGet$setpasswd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viplist:");
        // Lists print their size, as in RealmList<UserInfo_VipList>[3]; reading it calls
        // realmGet$viplist, which creates the cached wrapper c if it was not there yet.
        stringBuilder.append("RealmList<UserInfo_VipList>[").append(realmGet$viplist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greetings:");
        stringBuilder.append(realmGet$greetings() != null ? "Greetings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wenChatRateText:");
        stringBuilder.append(realmGet$wenChatRateText() != null ? realmGet$wenChatRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerified:");
        stringBuilder.append(realmGet$videoVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian:");
        stringBuilder.append(realmGet$guardian() != null ? "UserInfo_Guardian" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardstat:");
        stringBuilder.append(realmGet$guardstat() != null ? "UserInfo_Guardstat" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setinfo:");
        stringBuilder.append(realmGet$setinfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{growing:");
        stringBuilder.append("RealmList<UserInfo_Growing>[").append(realmGet$growing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<UserInfo_Tag>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile:");
        stringBuilder.append("RealmList<LabelInfo>[").append(realmGet$profile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerifyTip:");
        stringBuilder.append(realmGet$videoVerifyTip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocked:");
        stringBuilder.append(realmGet$blocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medals:");
        stringBuilder.append(realmGet$medals() != null ? "MedalsInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog:");
        stringBuilder.append(realmGet$blog() != null ? "DynamicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review_tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$review_tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live() != null ? "UserInfo_Live" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{management:");
        stringBuilder.append(realmGet$management() != null ? "UserManagerInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{album_photo:");
        stringBuilder.append(realmGet$album_photo() != null ? "Album_Photo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identity_verify:");
        stringBuilder.append(realmGet$identity_verify() != null ? "UserIdentity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myDensity:");
        stringBuilder.append(realmGet$myDensity() != null ? "MyDensity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pass_avatar:");
        stringBuilder.append(realmGet$is_pass_avatar() != null ? realmGet$is_pass_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_signed:");
        stringBuilder.append(realmGet$is_signed() != null ? realmGet$is_signed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_app_save:");
        stringBuilder.append(realmGet$is_app_save() != null ? realmGet$is_app_save() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_show_share:");
        stringBuilder.append(realmGet$is_show_share() != null ? realmGet$is_show_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are the same class and match on the realm S() value,
     * c0(), the getVersionID() of each realm's e field, the table name from r(), and the row's
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects subclasses and plain UserInfo objects alike, so equals
        // only ever matches another proxy of this exact class.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfoRealmProxy aUserInfo = (com_dalretec_modellib_data_model_UserInfoRealmProxy) o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = aUserInfo.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // c0() and the version ID must also match, so the same row seen through realms with
        // different version IDs is not equal.
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aUserInfo.b.g().getTable().r();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key check comes last; with realm, version and table already matched, an equal
        // key means the same row.
        if (b.g().getObjectKey() != aUserInfo.b.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme, using 0 for a null name.
     * Example: null path, null table name and key 5 give 31 * (31 * 17) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // These are three of the values equals compares, so equal proxies always hash alike;
        // leaving out c0 and the version only lets more objects share a hash.
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 4294967297, with
        // high half 1 and low half 1, folds to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
