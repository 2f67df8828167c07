/*
 * Binds the Friend model to a Realm table: each getter reads a column of the row held by the proxy
 * state in b, each setter writes it, and the static methods copy, insert or detach whole Friend
 * object graphs. Column keys are looked up once by property name into an a_2 instance held in a,
 * so accessors address the row by those longs rather than by name. Links to Friend_Charm,
 * Friend_Tags and UserInfo_Live objects go through their own proxy classes, with a cache map
 * passed through each call tree so an object reached twice is handled once. Instances are built
 * through g, which fills the object context that realm$injectObjectContext reads to set a and b.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Charm;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.UserInfo_Live;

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
 * Extends Friend so callers keep the model type, and implements a7.k_2, whose realmGet$proxyState
 * the static copy and insert code below calls to tell an existing proxy from a plain Friend and to
 * reach its row key.
 */
public class com_dalretec_modellib_data_model_FriendRealmProxy extends Friend
        implements a7.k_2 {

    /**
     * Sets a and b from the current object context; the early return on a non-null b means
     * repeated calls keep the first state, so a proxy stays bound to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }

        // Reads the context from BaseRealm.k, the same place g fills before creating the proxy, so
        // the values copied here come from what g stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The column info must be an a_2; a context holding any other a7.c_2 fails this cast with
        // ClassCastException.
        this.a = (a_2) context.c();
        // The ProxyState is created with this proxy as its owner before the four context values
        // are copied into it, so the state is fully filled before any accessor can use it.
        this.b = new ProxyState<Friend>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Returns b as it stands, which is null if realm$injectObjectContext has not run; the static
     * methods here call this on any a7.k_2 to reach its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Holds one long per Friend property, looked up by name when built, so accessors read a column
     * without a name lookup on each call; an instance reaches a proxy through the object context
     * and is then read on every get and set.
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
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;

        /**
         * Fills e through D in the same order the properties are declared in
         * createExpectedObjectSchemaInfo, passing each property name twice to the inherited
         * a(...).
         */
        public a_2(OsSchemaInfo schemaInfo) {
            // 26 matches the count of fields e to D below and the number of properties declared in
            // createExpectedObjectSchemaInfo.
            super(26);
            // All lookups below go against this single Friend entry, so every key stored here
            // belongs to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Friend");
            // Each call returns the long that is later passed to the row getters and setters for
            // that property; v, B and D feed the list accessors and q, r and w the link accessors.
            this.e = a("userid", "userid", objectSchemaInfo);
            this.f = a("username", "username", objectSchemaInfo);
            this.g = a("nickname", "nickname", objectSchemaInfo);
            this.h = a("avatar", "avatar", objectSchemaInfo);
            this.i = a("gender", "gender", objectSchemaInfo);
            this.j = a("age", "age", objectSchemaInfo);
            this.k = a("signtext", "signtext", objectSchemaInfo);
            this.l = a("videoverify", "videoverify", objectSchemaInfo);
            this.m = a("isliveing", "isliveing", objectSchemaInfo);
            this.n = a("goldcoin", "goldcoin", objectSchemaInfo);
            this.o = a("lastlogin", "lastlogin", objectSchemaInfo);
            this.p = a("distance", "distance", objectSchemaInfo);
            this.q = a("tuhao", "tuhao", objectSchemaInfo);
            this.r = a("charm", "charm", objectSchemaInfo);
            this.s = a("vip", "vip", objectSchemaInfo);
            this.t = a("target", "target", objectSchemaInfo);
            this.u = a("videoRateText", "videoRateText", objectSchemaInfo);
            this.v = a("tags", "tags", objectSchemaInfo);
            this.w = a("live", "live", objectSchemaInfo);
            this.x = a("new_target", "new_target", objectSchemaInfo);
            this.y = a("online", "online", objectSchemaInfo);
            this.z = a("avatar_video_pictures", "avatar_video_pictures", objectSchemaInfo);
            this.A = a("avatar_video", "avatar_video", objectSchemaInfo);
            this.B = a("tags_name", "tags_name", objectSchemaInfo);
            this.C = a("city", "city", objectSchemaInfo);
            this.D = a("review_tags", "review_tags", objectSchemaInfo);
        }

        /**
         * Copies all 26 keys from one a_2 into another field by field; both arguments must really
         * be a_2 or the casts throw ClassCastException, and a field added to the class but not
         * copied here would keep the destination's old key.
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
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo f = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy, set only in realm$injectObjectContext; every accessor reads
     * through it, so an accessor called before injection throws NullPointerException.
     */
    public a_2 a;
    /**
     * Proxy state holding this object's realm and row, assigned only in realm$injectObjectContext;
     * accessors reach the row through b.g() and the realm through b.f().
     */
    public ProxyState<Friend> b;
    /**
     * Lazily built view of the tags link list, created on the first realmGet$tags call and
     * returned on every later one.
     */
    public RealmList<Friend_Tags> c;
    /**
     * Same lazy cache as c, for the tags_name link list.
     */
    public RealmList<Friend_Tags> d;
    /**
     * Same lazy cache for review_tags, built over a string value list rather than a model list.
     */
    public RealmList<String> e;

    public com_dalretec_modellib_data_model_FriendRealmProxy() {
        // b is assigned only in realm$injectObjectContext, so that method must already have run
        // for this instance or this call throws NullPointerException.
        b.p();
    }

    @Override
    public String realmGet$userid() {
        // g() is called on the realm before every row read in this class; the value then comes
        // straight from the row by the key in a.e, with nothing cached on the proxy.
        b.f().g();
        return b.g().getString(a.e);
    }

    /**
     * Setters take one of two paths: when b.i() is true the write goes through the row's Table
     * with its object key, otherwise straight through the row; both paths store a null argument as
     * a null cell rather than as a string.
     */
    @Override
    public void realmSet$userid(String value) {
        if (b.i()) {
            // With b.i() true but b.d() false the value is dropped silently, so the caller gets no
            // signal that the field stayed unchanged.
            if (!b.d()) {
                return;
            }
            // The row is fetched once and reused for both its table and its object key.
            final a7.m_2 row = b.g();
            if (value == null) {
                // H writes a null for column a.e at this object key; the trailing true is passed
                // on every Table write in this branch.
                row.getTable().H(a.e, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.e, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside the b.i() path g() is called on the realm first, as in the getters, before the
        // row is changed.
        b.f().g();
        if (value == null) {
            // A null argument clears the cell with setNull instead of writing any string.
            b.g().setNull(a.e);
        } else {
            b.g().setString(a.e, value);
        }
    }

    /**
     * Same read path as realmGet$userid, keyed by a.f.
     */
    @Override
    public String realmGet$username() {
        b.f().g();
        return b.g().getString(a.f);
    }

    /**
     * Same two-path write as realmSet$userid, keyed by a.f, with the same null handling and the
     * same silent return when b.d() is false.
     */
    @Override
    public void realmSet$username(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.f, value);
        }
    }

    /**
     * String column read by the key in a.g.
     */
    @Override
    public String realmGet$nickname() {
        b.f().g();
        return b.g().getString(a.g);
    }

    @Override
    public void realmSet$nickname(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.g, value);
        }
    }

    /**
     * String column read by the key in a.h.
     */
    @Override
    public String realmGet$avatar() {
        b.f().g();
        return b.g().getString(a.h);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.h, value);
        }
    }

    /**
     * The column is read as a long and narrowed to int, so only the low 32 bits survive: a stored
     * 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    public int realmGet$gender() {
        b.f().g();
        return (int) b.g().getLong(a.i);
    }

    /**
     * Int setters have no null case, since the int argument is widened to long for the write;
     * otherwise the same two paths as the string setters apply.
     */
    @Override
    public void realmSet$gender(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            // G is the long-valued Table write; widening from int is exact, so any int, including
            // a negative such as -1, is stored unchanged.
            row.getTable().G(a.i, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        // Direct row write; the long stored here is what realmGet$gender narrows back to int.
        b.g().setLong(a.i, value);
    }

    /**
     * Same long-to-int read as gender, keyed by a.j.
     */
    @Override
    public int realmGet$age() {
        b.f().g();
        return (int) b.g().getLong(a.j);
    }

    @Override
    public void realmSet$age(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.j, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.j, value);
    }

    @Override
    public String realmGet$signtext() {
        b.f().g();
        return b.g().getString(a.k);
    }

    @Override
    public void realmSet$signtext(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.k, value);
        }
    }

    /**
     * Read as long and narrowed to int like gender, keyed by a.l.
     */
    @Override
    public int realmGet$videoverify() {
        b.f().g();
        return (int) b.g().getLong(a.l);
    }

    @Override
    public void realmSet$videoverify(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.l, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.l, value);
    }

    /**
     * Same narrowing read, keyed by a.m.
     */
    @Override
    public int realmGet$isliveing() {
        b.f().g();
        return (int) b.g().getLong(a.m);
    }

    @Override
    public void realmSet$isliveing(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.m, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.m, value);
    }

    /**
     * Kept as a string column, so any number in it is text and is returned as stored with no
     * conversion; keyed by a.n.
     */
    @Override
    public String realmGet$goldcoin() {
        b.f().g();
        return b.g().getString(a.n);
    }

    @Override
    public void realmSet$goldcoin(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.n, value);
        }
    }

    /**
     * String column keyed by a.o, returned as stored text with no parsing.
     */
    @Override
    public String realmGet$lastlogin() {
        b.f().g();
        return b.g().getString(a.o);
    }

    @Override
    public void realmSet$lastlogin(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.o, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.o, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.o);
        } else {
            b.g().setString(a.o, value);
        }
    }

    /**
     * String column keyed by a.p, returned as stored text.
     */
    @Override
    public String realmGet$distance() {
        b.f().g();
        return b.g().getString(a.p);
    }

    @Override
    public void realmSet$distance(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.p, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.p, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.p);
        } else {
            b.g().setString(a.p, value);
        }
    }

    /**
     * Returns null when the link cell is empty; otherwise resolves the stored target key to a
     * Friend_Charm through the realm's H call, and nothing is cached on this proxy, unlike the
     * list getters.
     */
    @Override
    public Friend_Charm realmGet$tuhao() {
        b.f().g();
        // Checked first so an empty link is reported as null without getLink or H being called.
        if (b.g().isNullLink(a.q)) {
            return null;
        }
        // The false flag and the empty list are passed the same way by every link getter in this
        // class.
        return b.f().H(Friend_Charm.class, b.g().getLink(a.q), false, Collections.<String>emptyList());
    }

    /**
     * Link setters store the target's object key, so the target must end up as a proxy with a row;
     * null clears the link in either path.
     */
    @Override
    public void realmSet$tuhao(Friend_Charm value) {
        // The cast runs before any branch, so b.f() must return a Realm even when the direct path
        // is taken.
        final Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // If b.e() holds the name "tuhao" the write is skipped entirely and the property keeps
            // whatever link it already had.
            if (b.e().contains("tuhao")) {
                return;
            }
            // An unmanaged Friend_Charm is replaced by the object realm.p0 returns for it, so the
            // key read below comes from that returned object's proxy state rather than from the
            // caller's instance.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.p0(value);
                }
            }

            final a7.m_2 row = b.g();
            // Null clears the link and returns before b.c is called, so b.c only ever sees a
            // non-null target.
            if (value == null) {
                row.nullifyLink(a.q);
                return;
            }
            // b.c is given the target before its key is written; both paths keep this order.
            b.c(value);

            // F writes the link as a row key; the key comes from the target's own proxy state row,
            // which is why value is cast to a7.k_2.
            row.getTable()
                    .F(a.q, row.getObjectKey(), ((a7.k_2) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        // The direct path skips the p0 step, so here value must already be an a7.k_2 proxy or the
        // cast below throws ClassCastException.
        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.q);
            return;
        }
        b.c(value);

        // setLink stores only the object key; each later realmGet$tuhao resolves the target again
        // from that key.
        b.g()
                .setLink(a.q, ((a7.k_2) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Same lookup as realmGet$tuhao with the key in a.r; both properties point at Friend_Charm
     * rows, and nothing here stops them pointing at the same one.
     */
    @Override
    public Friend_Charm realmGet$charm() {
        b.f().g();
        if (b.g().isNullLink(a.r)) {
            return null;
        }
        return b.f().H(Friend_Charm.class, b.g().getLink(a.r), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$tuhao, including the skip when b.e() holds "charm" and the p0 step
     * for an unmanaged target.
     */
    @Override
    public void realmSet$charm(Friend_Charm value) {
        final Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("charm")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.p0(value);
                }
            }

            final a7.m_2 row = b.g();
            if (value == null) {
                row.nullifyLink(a.r);
                return;
            }
            b.c(value);

            row.getTable()
                    .F(a.r, row.getObjectKey(), ((a7.k_2) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.r);
            return;
        }
        b.c(value);

        b.g()
                .setLink(a.r, ((a7.k_2) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Int property read as long and narrowed to int, keyed by a.s.
     */
    @Override
    public int realmGet$vip() {
        b.f().g();
        return (int) b.g().getLong(a.s);
    }

    /**
     * Same int write as realmSet$gender, on column a.s.
     */
    @Override
    public void realmSet$vip(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.s, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.s, value);
    }

    /**
     * String column a.t, stored separately from new_target in a.x.
     */
    @Override
    public String realmGet$target() {
        b.f().g();
        return b.g().getString(a.t);
    }

    @Override
    public void realmSet$target(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.t, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.t, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.t);
        } else {
            b.g().setString(a.t, value);
        }
    }

    @Override
    public String realmGet$videoRateText() {
        b.f().g();
        return b.g().getString(a.u);
    }

    @Override
    public void realmSet$videoRateText(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.u, value);
        }
    }

    /**
     * Builds the RealmList over the row's model list for a.v only once and keeps it in c; g() on
     * the realm still runs on every call, even when the cached list is returned.
     */
    @Override
    public RealmList<Friend_Tags> realmGet$tags() {
        b.f().g();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // getModelList gives the native list for this row's tags column, which the RealmList
            // then wraps with the Friend_Tags class and this proxy's realm.
            OsList osList = b.g().getModelList(a.v);
            c = new RealmList<Friend_Tags>(Friend_Tags.class, osList, b.f());
            return c;
        }
    }

    /**
     * Replaces the stored link list with value's items in order; null or an empty list leaves the
     * stored list empty.
     */
    @Override
    public void realmSet$tags(RealmList<Friend_Tags> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // When b.e() holds "tags" the whole write is skipped, including the clear, so the
            // stored list stays as it was.
            if (b.e().contains("tags")) {
                return;
            }
            // Only when value.m() is false is the list rebuilt; the caller's list is not modified
            // here, because a fresh RealmList takes the items.
            if (value != null && !value.m()) {
                final Realm realm = (Realm) b.f();
                final RealmList<Friend_Tags> original = value;
                value = new RealmList<Friend_Tags>();
                for (Friend_Tags item : original) {
                    // Null items and items already managed are kept as they are; only unmanaged
                    // items go through realm.p0, so the rebuilt list keeps the caller's order and
                    // length.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        // Both paths reach this point, so the code below works on the possibly rebuilt value.
        b.f().g();
        OsList osList = b.g().getModelList(a.v);
        // X() gives the stored list's length, compared with value.size() to choose between
        // overwriting in place and rebuilding.
        long objCount = osList.X();
        // Example: 3 stored links and a 3-item value take this branch and make 3 U calls; a 2-item
        // value instead clears all 3 and appends 2.
        if (value != null && value.size() == objCount) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend_Tags linkedObject = value.get(i);
                b.c(linkedObject);
                // U puts the item's object key at index i, replacing what was there; b.c sees each
                // item before its key is used.
                osList.U(i, ((a7.k_2) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            // Remove all links and add from scratch
            osList.J();

            // A null value ends here, after the clear, so setting null leaves an empty list rather
            // than the old links.
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend_Tags linkedObject = value.get(i);
                b.c(linkedObject);
                // k appends the key at the end, so the loop rebuilds the list in value's order.
                osList.k(((a7.k_2) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as the other link getters, using a.w and resolving to UserInfo_Live.
     */
    @Override
    public UserInfo_Live realmGet$live() {
        b.f().g();
        if (b.g().isNullLink(a.w)) {
            return null;
        }
        return b.f().H(UserInfo_Live.class, b.g().getLink(a.w), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$tuhao, with the skip keyed on "live" and a UserInfo_Live target.
     */
    @Override
    public void realmSet$live(UserInfo_Live value) {
        final Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("live")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.p0(value);
                }
            }

            final a7.m_2 row = b.g();
            if (value == null) {
                row.nullifyLink(a.w);
                return;
            }
            b.c(value);

            row.getTable()
                    .F(a.w, row.getObjectKey(), ((a7.k_2) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.w);
            return;
        }
        b.c(value);

        b.g()
                .setLink(a.w, ((a7.k_2) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * String column a.x, independent of target in a.t.
     */
    @Override
    public String realmGet$new_target() {
        b.f().g();
        return b.g().getString(a.x);
    }

    @Override
    public void realmSet$new_target(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.x, value);
        }
    }

    /**
     * Int property read as long and narrowed to int, keyed by a.y.
     */
    @Override
    public int realmGet$online() {
        b.f().g();
        return (int) b.g().getLong(a.y);
    }

    @Override
    public void realmSet$online(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.y, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.y, value);
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        b.f().g();
        return b.g().getString(a.z);
    }

    @Override
    public void realmSet$avatar_video_pictures(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.z, value);
        }
    }

    @Override
    public String realmGet$avatar_video() {
        b.f().g();
        return b.g().getString(a.A);
    }

    @Override
    public void realmSet$avatar_video(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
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
        } else {
            b.g().setString(a.A, value);
        }
    }

    /**
     * Same lazy caching as realmGet$tags, but kept in d and built over the a.B column.
     */
    @Override
    public RealmList<Friend_Tags> realmGet$tags_name() {
        b.f().g();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = b.g().getModelList(a.B);
            d = new RealmList<Friend_Tags>(Friend_Tags.class, osList, b.f());
            return d;
        }
    }

    /**
     * Same replace logic as realmSet$tags on the a.B list, with the skip keyed on "tags_name" and
     * the same in-place versus rebuild choice by length.
     */
    @Override
    public void realmSet$tags_name(RealmList<Friend_Tags> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("tags_name")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm realm = (Realm) b.f();
                final RealmList<Friend_Tags> original = value;
                value = new RealmList<Friend_Tags>();
                for (Friend_Tags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        b.f().g();
        OsList osList = b.g().getModelList(a.B);
        long objCount = osList.X();
        if (value != null && value.size() == objCount) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend_Tags linkedObject = value.get(i);
                b.c(linkedObject);
                osList.U(i, ((a7.k_2) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            // Remove all links and add from scratch
            osList.J();

            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend_Tags linkedObject = value.get(i);
                b.c(linkedObject);
                osList.k(((a7.k_2) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$city() {
        b.f().g();
        return b.g().getString(a.C);
    }

    @Override
    public void realmSet$city(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.C, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.C, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.C);
        } else {
            b.g().setString(a.C, value);
        }
    }

    /**
     * Built once over the string value list for a.D and kept in e; its items are strings, not
     * linked objects.
     */
    @Override
    public RealmList<String> realmGet$review_tags() {
        b.f().g();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            // The STRING_LIST type given here matches how createExpectedObjectSchemaInfo declares
            // review_tags.
            OsList osList = b.g().getValueList(a.D, RealmFieldType.STRING_LIST);
            e = new RealmList<String>(String.class, osList, b.f());
            return e;
        }
    }

    /**
     * Always clears and re-adds, with no in-place path like the link lists; no item goes through
     * realm.p0, since strings need no conversion.
     */
    @Override
    public void realmSet$review_tags(RealmList<String> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("review_tags")) {
                return;
            }
        }

        b.f().g();
        OsList osList = b.g().getValueList(a.D, RealmFieldType.STRING_LIST);
        // Cleared before the null check, so realmSet$review_tags(null) still wipes the stored
        // strings.
        osList.J();
        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            // A null element is stored as a null entry through h() rather than skipped, so the
            // stored list keeps value's length; for example ["a", null] stores two entries.
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    /**
     * Describes the object with every property in declaration order; links show only their type
     * name and lists only their size, so linked objects are never walked.
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object prints only "Invalid object" and no getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Friend = proxy[");
        stringBuilder.append("{userid:");
        // Each nullable string is read twice, once for the test and once for the value, and a null
        // prints as the text "null".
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
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        // Int properties are appended as numbers with no null case.
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signtext:");
        stringBuilder.append(realmGet$signtext() != null ? realmGet$signtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoverify:");
        stringBuilder.append(realmGet$videoverify());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isliveing:");
        stringBuilder.append(realmGet$isliveing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goldcoin:");
        stringBuilder.append(realmGet$goldcoin() != null ? realmGet$goldcoin() : "null");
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
        stringBuilder.append("{tuhao:");
        // A set link prints as "Friend_Charm" whatever its contents, so two different targets
        // print the same.
        stringBuilder.append(realmGet$tuhao() != null ? "Friend_Charm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "Friend_Charm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Lists print as type plus size, for example a row with 2 tags prints
        // {tags:RealmList<Friend_Tags>[2]}; calling realmGet$tags here also fills the cache in c.
        stringBuilder.append("RealmList<Friend_Tags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live() != null ? "UserInfo_Live" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_target:");
        stringBuilder.append(realmGet$new_target() != null ? realmGet$new_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online:");
        stringBuilder.append(realmGet$online());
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
        stringBuilder.append("{tags_name:");
        stringBuilder.append("RealmList<Friend_Tags>[").append(realmGet$tags_name().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review_tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$review_tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm's S() string, the table's r() string and the object key, all of which equals
     * also compares, so equal proxies hash alike; the c0() and version checks in equals are left
     * out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        // With h1 and h2 the two string hashes and k the folded key, result = ((17 * 31 + h1) * 31
        // + h2) * 31 + k, with int overflow wrapping; a null string adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: for key 0x100000002 the high
        // half 1 XORed in gives 0x100000003, which the int cast cuts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm S() string, c0() result, realm version
     * ID, table r() string and object key; a plain Friend is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance is not equal even for the same
        // row.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_FriendRealmProxy aFriend = (com_dalretec_modellib_data_model_FriendRealmProxy)o;

        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aFriend.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Null-safe string compare: both null counts as a match, only one null as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        // Two realms with the same S() string but at different version IDs make the proxies
        // unequal even for the same row.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().getTable().r();
        String otherTableName = aFriend.b.g().getTable().r();
        // Same null-safe compare, applied to the table's r() string.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The key check comes last; two objects in the same table and realm version differ only
        // here.
        if (b.g().getObjectKey() != aFriend.b.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns object itself when it is a non-frozen proxy already tied to this realm, returns the
     * proxy from cache if the same cache map already holds one for it, and otherwise delegates to
     * a to build a new row.
     */
    public static Friend b(Realm realm, a_2 columnInfo, Friend object, boolean update, Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied, even when they belong to this realm.
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            if (((a7.k_2) object).realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = ((a7.k_2) object).realmGet$proxyState().f();
                // The two realms' b fields must be the same reference, otherwise
                // IllegalArgumentException is thrown before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same b but a different S() string falls through, and the object is copied into
                // this realm instead.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed by the source object, so a Friend reached twice in one call tree maps
        // to the single proxy a stored for it.
        a7.k_2 realmObject = cache.get(object);
        if (realmObject != null) {
            return (Friend) realmObject;
        }

        // update, cache and flags are passed on unchanged to a.
        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from all scalar and string-list values in one builder step, caches the new
     * proxy, then sets the three links and two link lists, copying each target through its own
     * proxy class unless the cache already holds it.
     */
    public static Friend a(Realm realm, a_2 columnInfo, Friend newObject, boolean update, Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from b, so direct callers also get one proxy per source object.
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Friend) cachedRealmObject;
        }

        Table table = realm.F0(Friend.class);
        // flags goes to this builder and also to every nested copy below, so one set applies to
        // the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.e, newObject.realmGet$userid());
        builder.w0(columnInfo.f, newObject.realmGet$username());
        builder.w0(columnInfo.g, newObject.realmGet$nickname());
        builder.w0(columnInfo.h, newObject.realmGet$avatar());
        // Int properties go through q0 and string ones through w0; links and link lists are not
        // given to the builder, because their targets may need copying first.
        builder.q0(columnInfo.i, newObject.realmGet$gender());
        builder.q0(columnInfo.j, newObject.realmGet$age());
        builder.w0(columnInfo.k, newObject.realmGet$signtext());
        builder.q0(columnInfo.l, newObject.realmGet$videoverify());
        builder.q0(columnInfo.m, newObject.realmGet$isliveing());
        builder.w0(columnInfo.n, newObject.realmGet$goldcoin());
        builder.w0(columnInfo.o, newObject.realmGet$lastlogin());
        builder.w0(columnInfo.p, newObject.realmGet$distance());
        builder.q0(columnInfo.s, newObject.realmGet$vip());
        builder.w0(columnInfo.t, newObject.realmGet$target());
        builder.w0(columnInfo.u, newObject.realmGet$videoRateText());
        builder.w0(columnInfo.x, newObject.realmGet$new_target());
        builder.q0(columnInfo.y, newObject.realmGet$online());
        builder.w0(columnInfo.z, newObject.realmGet$avatar_video_pictures());
        builder.w0(columnInfo.A, newObject.realmGet$avatar_video());
        builder.w0(columnInfo.C, newObject.realmGet$city());
        // review_tags goes into the builder as a whole list through x0, unlike the link lists,
        // which are filled after the row exists.
        builder.x0(columnInfo.D, newObject.realmGet$review_tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        a7.m_2 row = builder.y0();
        // y0 creates the row and g wraps it in a proxy bound to that row.
        com_dalretec_modellib_data_model_FriendRealmProxy realmObject = g(realm, row);
        // Caching before the links are set means a link cycle back to newObject resolves to
        // realmObject instead of recursing without end.
        cache.put(newObject, realmObject);

        // Each link follows the same order: null is written as null, a cached target is reused,
        // and anything else is copied through b2_2.b with the Friend_Charm column info from
        // realm.V().e.
        Friend_Charm tuhaoObj = newObject.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObject.realmSet$tuhao(null);
        } else {
            Friend_Charm cachetuhao = (Friend_Charm) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObject.realmSet$tuhao(cachetuhao);
            } else {
                realmObject.realmSet$tuhao(b2_2.b(realm, (b2_2.a_2) realm.V().e(Friend_Charm.class), tuhaoObj, update, cache, flags));
            }
        }

        Friend_Charm charmObj = newObject.realmGet$charm();
        if (charmObj == null) {
            realmObject.realmSet$charm(null);
        } else {
            Friend_Charm cachecharm = (Friend_Charm) cache.get(charmObj);
            if (cachecharm != null) {
                realmObject.realmSet$charm(cachecharm);
            } else {
                realmObject.realmSet$charm(b2_2.b(realm, (b2_2.a_2) realm.V().e(Friend_Charm.class), charmObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in order, each item taken from the cache or copied through the Friend_Tags
        // proxy's b.
        RealmList<Friend_Tags> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<Friend_Tags> tagsRealmList = realmObject.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                Friend_Tags item = tagsList.get(i);
                Friend_Tags cacheItem = (Friend_Tags) cache.get(item);
                if (cacheItem != null) {
                    tagsRealmList.add(cacheItem);
                } else {
                    tagsRealmList.add(com_dalretec_modellib_data_model_Friend_TagsRealmProxy.b(realm, (com_dalretec_modellib_data_model_Friend_TagsRealmProxy.a_2) realm.V().e(Friend_Tags.class), item, update, cache, flags));
                }
            }
        }

        // live follows the same null, cached or copied order, copying through the UserInfo_Live
        // proxy's b.
        UserInfo_Live liveObj = newObject.realmGet$live();
        if (liveObj == null) {
            realmObject.realmSet$live(null);
        } else {
            UserInfo_Live cachelive = (UserInfo_Live) cache.get(liveObj);
            if (cachelive != null) {
                realmObject.realmSet$live(cachelive);
            } else {
                realmObject.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.a_2) realm.V().e(UserInfo_Live.class), liveObj, update, cache, flags));
            }
        }

        // tags_name follows the same rules as tags and shares the cache, so a Friend_Tags object
        // in both lists is copied once.
        RealmList<Friend_Tags> tags_nameList = newObject.realmGet$tags_name();
        if (tags_nameList != null) {
            RealmList<Friend_Tags> tags_nameRealmList = realmObject.realmGet$tags_name();
            tags_nameRealmList.clear();
            for (int i = 0; i < tags_nameList.size(); i++) {
                Friend_Tags item = tags_nameList.get(i);
                Friend_Tags cacheItem = (Friend_Tags) cache.get(item);
                if (cacheItem != null) {
                    tags_nameRealmList.add(cacheItem);
                } else {
                    tags_nameRealmList.add(com_dalretec_modellib_data_model_Friend_TagsRealmProxy.b(realm, (com_dalretec_modellib_data_model_Friend_TagsRealmProxy.a_2) realm.V().e(Friend_Tags.class), item, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns a fresh a_2 for schemaInfo on every call; nothing is cached here.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares the Friend object schema: 26 properties matching the a_2 keys, 20 string or integer
     * ones through b, five links or link lists through a, and review_tags as a string list through
     * c.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 given to the builder equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Friend", false, 26, 0);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        // INTEGER properties pass true as the last flag and STRING ones false; the six INTEGER
        // properties are exactly those with int getters.
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "age", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "signtext", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoverify", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isliveing", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "goldcoin", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastlogin", RealmFieldType.STRING, false, false, false);
        builder.b("", "distance", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by its schema name, Friend_Charm for both tuhao and
        // charm.
        builder.a("", "tuhao", RealmFieldType.OBJECT, "Friend_Charm");
        builder.a("", "charm", RealmFieldType.OBJECT, "Friend_Charm");
        builder.b("", "vip", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "target", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoRateText", RealmFieldType.STRING, false, false, false);
        // LIST with Friend_Tags makes tags a list of links, which realmGet$tags reads through
        // getModelList.
        builder.a("", "tags", RealmFieldType.LIST, "Friend_Tags");
        builder.a("", "live", RealmFieldType.OBJECT, "UserInfo_Live");
        builder.b("", "new_target", RealmFieldType.STRING, false, false, false);
        builder.b("", "online", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "avatar_video_pictures", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar_video", RealmFieldType.STRING, false, false, false);
        builder.a("", "tags_name", RealmFieldType.LIST, "Friend_Tags");
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        // STRING_LIST here matches the type passed to getValueList in the review_tags accessors.
        builder.c("", "review_tags", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    /**
     * Inserts one Friend without building a proxy and returns its object key; a non-frozen proxy
     * already tied to this realm is not copied, and its own key is returned.
     */
    public static long e(Realm realm, Friend object, Map<RealmModel, Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(Friend.class);
        // The row is created before any field is written, and its key is cached at once so links
        // that cycle back here reuse it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userid = object.realmGet$userid();
        // Null strings are skipped, so the cell keeps the value the new row was created with; f
        // writes an explicit null instead.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$nickname, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$avatar, false);
        }
        // Int values are always written, widened to long, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$age(), false);
        String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$signtext, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$videoverify(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$isliveing(), false);
        String realmGet$goldcoin = object.realmGet$goldcoin();
        if (realmGet$goldcoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$goldcoin, false);
        }
        String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$lastlogin, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$distance, false);
        }

        // Links are set only for non-null targets: a cached key is reused, else b2_2.e inserts the
        // target first and returns its key.
        Friend_Charm tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cache_tuhao = cache.get(tuhaoObj);
            if (cache_tuhao == null) {
                cache_tuhao = b2_2.e(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, objKey, cache_tuhao, false);
        }

        Friend_Charm charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cache_charm = cache.get(charmObj);
            if (cache_charm == null) {
                cache_charm = b2_2.e(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cache_charm, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, object.realmGet$vip(), false);
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$target, false);
        }
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$videoRateText, false);
        }

        RealmList<Friend_Tags> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            // A new OsList is opened on this row's a.v column through table.u(objKey), and keys
            // are only appended, with no clear, as the row was just created.
            OsList tagsOsList = new OsList(table.u(objKey), columnInfo.v);
            for (Friend_Tags tagsItem : tagsList) {
                Long cacheItemIndex_tags = cache.get(tagsItem);
                if (cacheItemIndex_tags == null) {
                    cacheItemIndex_tags = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.e(realm, tagsItem, cache);
                }
                // Each item's key is appended in source order; an item already in the cache adds
                // its existing key, so it is not inserted twice.
                tagsOsList.k(cacheItemIndex_tags);
            }
        }

        UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cache_live = cache.get(liveObj);
            if (cache_live == null) {
                cache_live = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.e(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, objKey, cache_live, false);
        }
        String realmGet$new_target = object.realmGet$new_target();
        if (realmGet$new_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$new_target, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, object.realmGet$online(), false);
        String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$avatar_video_pictures, false);
        }
        String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$avatar_video, false);
        }

        RealmList<Friend_Tags> tags_nameList = object.realmGet$tags_name();
        if (tags_nameList != null) {
            OsList tags_nameOsList = new OsList(table.u(objKey), columnInfo.B);
            for (Friend_Tags tags_nameItem : tags_nameList) {
                Long cacheItemIndex_tags_name = cache.get(tags_nameItem);
                if (cacheItemIndex_tags_name == null) {
                    cacheItemIndex_tags_name = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.e(realm, tags_nameItem, cache);
                }
                tags_nameOsList.k(cacheItemIndex_tags_name);
            }
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$city, false);
        }

        RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            OsList review_tagsOsList = new OsList(table.u(objKey), columnInfo.D);
            for (String review_tagsItem : review_tagsList) {
                // Null strings in review_tags become null entries through h(), keeping the list
                // length.
                if (review_tagsItem == null) {
                    review_tagsOsList.h();
                } else {
                    review_tagsOsList.l(review_tagsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Inserts many Friend objects in one pass, reusing the table, native pointer and column info
     * for all of them; it returns nothing, and the keys it assigns are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(Friend.class);
        Friend object = null;
        while (objects.hasNext()) {
            object = (Friend) objects.next();
            // An object already in the cache, whether put there earlier in this loop or by a
            // nested insert, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy already tied to this realm gets its existing key cached and is
            // not written again, so later links to it use that key.
            if (object instanceof a7.k_2 && !RealmObject.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((a7.k_2) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            // From here each object is written as in e, with null strings and null links skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$userid, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$username, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$nickname, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$avatar, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$gender(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$age(), false);
            String realmGet$signtext = object.realmGet$signtext();
            if (realmGet$signtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$signtext, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$videoverify(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$isliveing(), false);
            String realmGet$goldcoin = object.realmGet$goldcoin();
            if (realmGet$goldcoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$goldcoin, false);
            }
            String realmGet$lastlogin = object.realmGet$lastlogin();
            if (realmGet$lastlogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$lastlogin, false);
            }
            String realmGet$distance = object.realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$distance, false);
            }

            Friend_Charm tuhaoObj = object.realmGet$tuhao();
            if (tuhaoObj != null) {
                Long cache_tuhao = cache.get(tuhaoObj);
                if (cache_tuhao == null) {
                    cache_tuhao = b2_2.e(realm, tuhaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.q, objKey, cache_tuhao, false);
            }

            Friend_Charm charmObj = object.realmGet$charm();
            if (charmObj != null) {
                Long cache_charm = cache.get(charmObj);
                if (cache_charm == null) {
                    cache_charm = b2_2.e(realm, charmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cache_charm, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, object.realmGet$vip(), false);
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$target, false);
            }
            String realmGet$videoRateText = object.realmGet$videoRateText();
            if (realmGet$videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$videoRateText, false);
            }

            RealmList<Friend_Tags> tagsList = object.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.u(objKey), columnInfo.v);
                for (Friend_Tags tagsItem : tagsList) {
                    Long cacheItemIndex_tags = cache.get(tagsItem);
                    if (cacheItemIndex_tags == null) {
                        cacheItemIndex_tags = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.e(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cacheItemIndex_tags);
                }
            }

            UserInfo_Live liveObj = object.realmGet$live();
            if (liveObj != null) {
                Long cache_live = cache.get(liveObj);
                if (cache_live == null) {
                    cache_live = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.e(realm, liveObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.w, objKey, cache_live, false);
            }
            String realmGet$new_target = object.realmGet$new_target();
            if (realmGet$new_target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$new_target, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, object.realmGet$online(), false);
            String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
            if (realmGet$avatar_video_pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$avatar_video_pictures, false);
            }
            String realmGet$avatar_video = object.realmGet$avatar_video();
            if (realmGet$avatar_video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$avatar_video, false);
            }

            RealmList<Friend_Tags> tags_nameList = object.realmGet$tags_name();
            if (tags_nameList != null) {
                OsList tags_nameOsList = new OsList(table.u(objKey), columnInfo.B);
                for (Friend_Tags tags_nameItem : tags_nameList) {
                    Long cacheItemIndex_tags_name = cache.get(tags_nameItem);
                    if (cacheItemIndex_tags_name == null) {
                        cacheItemIndex_tags_name = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.e(realm, tags_nameItem, cache);
                    }
                    tags_nameOsList.k(cacheItemIndex_tags_name);
                }
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$city, false);
            }

            RealmList<String> review_tagsList = object.realmGet$review_tags();
            if (review_tagsList != null) {
                OsList review_tagsOsList = new OsList(table.u(objKey), columnInfo.D);
                for (String review_tagsItem : review_tagsList) {
                    if (review_tagsItem == null) {
                        review_tagsOsList.h();
                    } else {
                        review_tagsOsList.l(review_tagsItem);
                    }
                }
            }
        }
    }

    /**
     * Like e, but every property is written even when null: strings get nativeSetNull, links
     * nativeNullifyLink, and the list columns are made to match the source exactly.
     */
    public static long f(Realm realm, Friend object, Map<RealmModel, Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(Friend.class);
        // As in e, a new row is created for each object that is not already a proxy here, and its
        // key is cached before fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$userid, false);
        } else {
            // Writing null explicitly is what separates this from e, which leaves the cell as it
            // was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$age(), false);
        String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$signtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$videoverify(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$isliveing(), false);
        String realmGet$goldcoin = object.realmGet$goldcoin();
        if (realmGet$goldcoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$goldcoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$lastlogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }

        Friend_Charm tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cache_tuhao = cache.get(tuhaoObj);
            if (cache_tuhao == null) {
                // Nested targets go through b2_2.f, so they also get the write-every-field
                // behaviour.
                cache_tuhao = b2_2.f(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, objKey, cache_tuhao, false);
        } else {
            // A null link is cleared with nativeNullifyLink instead of being skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.q, objKey);
        }

        Friend_Charm charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cache_charm = cache.get(charmObj);
            if (cache_charm == null) {
                cache_charm = b2_2.f(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cache_charm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, object.realmGet$vip(), false);
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }

        // The OsList is opened before the source is read so its X() length can be compared; the
        // rule is the one in realmSet$tags: equal lengths overwrite by index, anything else clears
        // and appends.
        OsList tagsOsList = new OsList(table.u(objKey), columnInfo.v);
        RealmList<Friend_Tags> tagsList = object.realmGet$tags();
        // Example: an empty source against an empty stored list takes this branch and writes
        // nothing; a null source always takes the else branch and only clears.
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            // Same length: overwrite each element in place
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                Friend_Tags tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.f(realm, tagsItem, cache);
                }
                tagsOsList.U(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.J();
            if (tagsList != null) {
                for (Friend_Tags tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.f(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cacheItemIndextags);
                }
            }
        }

        UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cache_live = cache.get(liveObj);
            if (cache_live == null) {
                cache_live = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.f(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, objKey, cache_live, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.w, objKey);
        }
        String realmGet$new_target = object.realmGet$new_target();
        if (realmGet$new_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$new_target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, object.realmGet$online(), false);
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

        OsList tags_nameOsList = new OsList(table.u(objKey), columnInfo.B);
        RealmList<Friend_Tags> tags_nameList = object.realmGet$tags_name();
        if (tags_nameList != null && tags_nameList.size() == tags_nameOsList.X()) {
            // Same length: overwrite each element in place
            int objects = tags_nameList.size();
            for (int i = 0; i < objects; i++) {
                Friend_Tags tags_nameItem = tags_nameList.get(i);
                Long cacheItemIndextags_name = cache.get(tags_nameItem);
                if (cacheItemIndextags_name == null) {
                    cacheItemIndextags_name = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.f(realm, tags_nameItem, cache);
                }
                tags_nameOsList.U(i, cacheItemIndextags_name);
            }
        } else {
            tags_nameOsList.J();
            if (tags_nameList != null) {
                for (Friend_Tags tags_nameItem : tags_nameList) {
                    Long cacheItemIndextags_name = cache.get(tags_nameItem);
                    if (cacheItemIndextags_name == null) {
                        cacheItemIndextags_name = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.f(realm, tags_nameItem, cache);
                    }
                    tags_nameOsList.k(cacheItemIndextags_name);
                }
            }
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
        }

        OsList review_tagsOsList = new OsList(table.u(objKey), columnInfo.D);
        // review_tags is always cleared first, so a null source leaves it empty.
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
        return objKey;
    }

    /**
     * Makes an unmanaged Friend copy of a managed one, following links and lists down to maxDepth;
     * the cache maps each visited source to an entry holding the depth it was copied at and the
     * copy.
     */
    public static Friend d(Friend realmObject, int currentDepth, int maxDepth, Map<RealmModel, a7.k_2.a_2<RealmModel>> cache) {
        // Past maxDepth, or for a null source, returns null; this is where the recursion through
        // links stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check for cached object
        a7.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        Friend unmanagedObject;
        if (cachedObject == null) {
            // Object isn't in cache. Create detached object and add to cache.
            unmanagedObject = new Friend();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same copy instead of recursing.
            cache.put(realmObject, new a7.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in cache. Check if we need to update field values, or just return the object.
            if (currentDepth >= cachedObject.a) {
                // Reached again at the same or a deeper level, so the existing copy already holds
                // at least this much depth and is returned as is.
                return (Friend) cachedObject.b;
            }
            unmanagedObject = (Friend) cachedObject.b;
            // Reached at a shallower level than before: the same copy is reused, its recorded
            // depth lowered, and its fields filled again so links get the extra depth; for
            // example, first seen at depth 2 and now at 1, 1 >= 2 fails and the copy is refilled.
            cachedObject.a = currentDepth;
        }
        Friend realmObjectSource = (Friend) realmObject;
        final Realm realm = (Realm) ((a7.k_2) realmObject).realmGet$proxyState().f();

        // Deep copy of userid
        unmanagedObject.realmSet$userid(realmObjectSource.realmGet$userid());
        // Deep copy of username
        unmanagedObject.realmSet$username(realmObjectSource.realmGet$username());
        // Deep copy of nickname
        unmanagedObject.realmSet$nickname(realmObjectSource.realmGet$nickname());
        // Deep copy of avatar
        unmanagedObject.realmSet$avatar(realmObjectSource.realmGet$avatar());
        // Deep copy of gender
        unmanagedObject.realmSet$gender(realmObjectSource.realmGet$gender());
        // Deep copy of age
        unmanagedObject.realmSet$age(realmObjectSource.realmGet$age());
        // Deep copy of signtext
        unmanagedObject.realmSet$signtext(realmObjectSource.realmGet$signtext());
        // Deep copy of videoverify
        unmanagedObject.realmSet$videoverify(realmObjectSource.realmGet$videoverify());
        // Deep copy of isliveing
        unmanagedObject.realmSet$isliveing(realmObjectSource.realmGet$isliveing());
        // Deep copy of goldcoin
        unmanagedObject.realmSet$goldcoin(realmObjectSource.realmGet$goldcoin());
        // Deep copy of lastlogin
        unmanagedObject.realmSet$lastlogin(realmObjectSource.realmGet$lastlogin());
        // Deep copy of distance
        unmanagedObject.realmSet$distance(realmObjectSource.realmGet$distance());

        // Deep copy of tuhao
        unmanagedObject.realmSet$tuhao(b2_2.d(realmObjectSource.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));

        // Deep copy of charm
        unmanagedObject.realmSet$charm(b2_2.d(realmObjectSource.realmGet$charm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of vip
        unmanagedObject.realmSet$vip(realmObjectSource.realmGet$vip());
        // Deep copy of target
        unmanagedObject.realmSet$target(realmObjectSource.realmGet$target());
        // Deep copy of videoRateText
        unmanagedObject.realmSet$videoRateText(realmObjectSource.realmGet$videoRateText());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At the last allowed depth a list is set to null rather than empty, since its items
            // would lie past maxDepth.
            unmanagedObject.realmSet$tags(null);
        } else {
            RealmList<Friend_Tags> managedtagsList = realmObjectSource.realmGet$tags();
            RealmList<Friend_Tags> unmanagedtagsList = new RealmList<Friend_Tags>();
            // The empty list is set on the copy before it is filled, and items are added in source
            // order, each copied at nextDepth; with maxDepth 1 and currentDepth 0 they are copied
            // at depth 1.
            unmanagedObject.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                Friend_Tags item = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.d(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of live
        unmanagedObject.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.d(realmObjectSource.realmGet$live(), currentDepth + 1, maxDepth, cache));
        // Deep copy of new_target
        unmanagedObject.realmSet$new_target(realmObjectSource.realmGet$new_target());
        // Deep copy of online
        unmanagedObject.realmSet$online(realmObjectSource.realmGet$online());
        // Deep copy of avatar_video_pictures
        unmanagedObject.realmSet$avatar_video_pictures(realmObjectSource.realmGet$avatar_video_pictures());
        // Deep copy of avatar_video
        unmanagedObject.realmSet$avatar_video(realmObjectSource.realmGet$avatar_video());

        // Deep copy of tags_name
        if (currentDepth == maxDepth) {
            // Same depth rule as tags: null at maxDepth, otherwise a new list of copies at the
            // next depth.
            unmanagedObject.realmSet$tags_name(null);
        } else {
            RealmList<Friend_Tags> managedtags_nameList = realmObjectSource.realmGet$tags_name();
            RealmList<Friend_Tags> unmanagedtags_nameList = new RealmList<Friend_Tags>();
            unmanagedObject.realmSet$tags_name(unmanagedtags_nameList);
            int nextDepth = currentDepth + 1;
            int size = managedtags_nameList.size();
            for (int i = 0; i < size; i++) {
                Friend_Tags item = com_dalretec_modellib_data_model_Friend_TagsRealmProxy.d(managedtags_nameList.get(i), nextDepth, maxDepth, cache);
                unmanagedtags_nameList.add(item);
            }
        }

        // Deep copy of city
        unmanagedObject.realmSet$city(realmObjectSource.realmGet$city());

        // Deep copy of review_tags
        unmanagedObject.realmSet$review_tags(new RealmList<String>());
        // review_tags is copied in full at every depth, with no depth limit, into a new RealmList
        // of its own filled by addAll.
        unmanagedObject.realmGet$review_tags().addAll(realmObjectSource.realmGet$review_tags());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: the object context is filled, the proxy constructed,
     * and then a() is called on the context, in that order.
     */
    public static com_dalretec_modellib_data_model_FriendRealmProxy g(BaseRealm realm, a7.m_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Must run before the constructor, because realm$injectObjectContext, the only place a and
        // b are set, reads from this context; the column info comes from
        // realm.V().e(Friend.class).
        objectContext.g(realm, row, realm.V().e(Friend.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_FriendRealmProxy obj = new com_dalretec_modellib_data_model_FriendRealmProxy();
        // Called only after the proxy exists, so the context values stayed in place while it was
        // built.
        objectContext.a();
        return obj;
    }

    /**
     * Returns the schema built once into f, so repeated calls give the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return f;
    }
}
