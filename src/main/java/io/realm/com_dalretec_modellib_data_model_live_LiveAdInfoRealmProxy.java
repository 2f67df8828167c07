/*
 * Backs the LiveAdInfo model with a Realm table row made of nineteen nullable string columns, one
 * required integer column named data, and two links, our and enemy, to PkUserInfo rows. Instances
 * are proxies: their realmGet$ and realmSet$ overrides read and write the bound row through column
 * keys held in a LiveAdInfoColumnInfo, while proxyState carries the owning realm, the row and the
 * construction-time flags. The static methods move objects into and out of the database: JSON
 * import from a parsed tree or a token stream, copying unmanaged objects in, bulk insertion
 * through native table calls, and detached copies back out. Those paths share an identity map from
 * source objects to results, so an object reached twice, directly or through a link, yields one
 * row or one copy. A proxy has to be created through newProxyInstance, which fills the thread's
 * object context that realm$injectObjectContext reads before the constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.live.LiveAdInfo;
import com.dalretec.modellib.data.model.live.PkUserInfo;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be handed out wherever a LiveAdInfo is
 * expected; every realmGet$ and realmSet$ override redirects what would be a Java field access to
 * the bound table row.
 */
public class com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy extends LiveAdInfo implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table this proxy expects, with the same 22 properties, by the same names, that
     * LiveAdInfoColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted property, looked up by name in the schema that was
     * actually opened. Every accessor and every static writer below indexes the row with these
     * keys rather than with positions, so the values depend on the opened schema and not on the
     * order of declarations here.
     */
    public static final class LiveAdInfoColumnInfo extends ColumnInfo {
        public long typeColumn;
        public long imgColumn;
        public long urlColumn;
        public long resultsColumn;
        public long results_colorColumn;
        public long detailsColumn;
        public long details_colorColumn;
        public long starttime_totalColumn;
        public long endtime_totalColumn;
        public long showtimeColumn;
        public long nameColumn;
        public long name_colorColumn;
        public long dataColumn;
        public long data_colorColumn;
        public long data_nameColumn;
        public long data_name_colorColumn;
        public long rank_nameColumn;
        public long rank_colorColumn;
        public long rank_topColumn;
        public long rank_top_colorColumn;
        public long ourColumn;
        public long enemyColumn;

        /**
         * Resolves each field's column key from the LiveAdInfo entry of the given schema.
         * super(22) sizes the base class for exactly the 22 columns registered below; adding a
         * field to the model means adding a key field, a line here, a line in copy, a property in
         * createExpectedObjectSchemaInfo, and raising this count to match.
         */
        public LiveAdInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveAdInfo");
            // The Java field name and the internal column name are passed as the same string for
            // every column, so no field is stored under a different name in the table.
            this.typeColumn = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.imgColumn = this.addColumnDetails("img", "img", objectSchemaInfo);
            this.urlColumn = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.resultsColumn = this.addColumnDetails("results", "results", objectSchemaInfo);
            this.results_colorColumn = this.addColumnDetails("results_color", "results_color", objectSchemaInfo);
            this.detailsColumn = this.addColumnDetails("details", "details", objectSchemaInfo);
            this.details_colorColumn = this.addColumnDetails("details_color", "details_color", objectSchemaInfo);
            this.starttime_totalColumn = this.addColumnDetails("starttime_total", "starttime_total", objectSchemaInfo);
            this.endtime_totalColumn = this.addColumnDetails("endtime_total", "endtime_total", objectSchemaInfo);
            this.showtimeColumn = this.addColumnDetails("showtime", "showtime", objectSchemaInfo);
            this.nameColumn = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.name_colorColumn = this.addColumnDetails("name_color", "name_color", objectSchemaInfo);
            this.dataColumn = this.addColumnDetails("data", "data", objectSchemaInfo);
            this.data_colorColumn = this.addColumnDetails("data_color", "data_color", objectSchemaInfo);
            this.data_nameColumn = this.addColumnDetails("data_name", "data_name", objectSchemaInfo);
            this.data_name_colorColumn = this.addColumnDetails("data_name_color", "data_name_color", objectSchemaInfo);
            this.rank_nameColumn = this.addColumnDetails("rank_name", "rank_name", objectSchemaInfo);
            this.rank_colorColumn = this.addColumnDetails("rank_color", "rank_color", objectSchemaInfo);
            this.rank_topColumn = this.addColumnDetails("rank_top", "rank_top", objectSchemaInfo);
            this.rank_top_colorColumn = this.addColumnDetails("rank_top_color", "rank_top_color", objectSchemaInfo);
            this.ourColumn = this.addColumnDetails("our", "our", objectSchemaInfo);
            this.enemyColumn = this.addColumnDetails("enemy", "enemy", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src. Proxies keep a reference to their
         * column-info object rather than copies of the key values, so changing dst's fields in
         * place changes the keys used by every proxy that holds dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LiveAdInfoColumnInfo instances; any other ColumnInfo subclass
            // fails with a ClassCastException here, before any key has been copied.
            final LiveAdInfoColumnInfo src = (LiveAdInfoColumnInfo) rawSrc;
            final LiveAdInfoColumnInfo dst = (LiveAdInfoColumnInfo) rawDst;
            dst.typeColumn = src.typeColumn;
            dst.imgColumn = src.imgColumn;
            dst.urlColumn = src.urlColumn;
            dst.resultsColumn = src.resultsColumn;
            dst.results_colorColumn = src.results_colorColumn;
            dst.detailsColumn = src.detailsColumn;
            dst.details_colorColumn = src.details_colorColumn;
            dst.starttime_totalColumn = src.starttime_totalColumn;
            dst.endtime_totalColumn = src.endtime_totalColumn;
            dst.showtimeColumn = src.showtimeColumn;
            dst.nameColumn = src.nameColumn;
            dst.name_colorColumn = src.name_colorColumn;
            dst.dataColumn = src.dataColumn;
            dst.data_colorColumn = src.data_colorColumn;
            dst.data_nameColumn = src.data_nameColumn;
            dst.data_name_colorColumn = src.data_name_colorColumn;
            dst.rank_nameColumn = src.rank_nameColumn;
            dst.rank_colorColumn = src.rank_colorColumn;
            dst.rank_topColumn = src.rank_topColumn;
            dst.rank_top_colorColumn = src.rank_top_colorColumn;
            dst.ourColumn = src.ourColumn;
            dst.enemyColumn = src.enemyColumn;
        }
    }

    /**
     * Column keys used by every accessor of this instance; assigned only in
     * realm$injectObjectContext, from the column info the thread's object context was filled with.
     */
    private LiveAdInfoColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, its row, the default-value flag and the excluded-field list.
     * It is null until realm$injectObjectContext runs, and every accessor dereferences it, so a
     * proxy works only after injection.
     */
    private ProxyState<LiveAdInfo> proxyState;

    public com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy() {
        // Marks construction as over: from here on each realmSet$ call skips its
        // isUnderConstruction branch and writes to the row through the managed path after the
        // realm check. This line dereferences proxyState, so injection must already have happened
        // when it runs.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. The early return makes a second
     * call a no-op, so values injected once are never replaced; the context must hold this proxy's
     * realm, row and column info when the first call happens.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read here are the ones set on the calling
        // thread; for a proxy made by newProxyInstance they are exactly what it set just before
        // constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveAdInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveAdInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read these two values only while the proxy is under construction: the first
        // decides whether any write reaches the row at all, the second names link fields that must
        // be left untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the type column of the bound row after the realm's validity check; the column is
     * nullable, so a stored null comes back as null and callers must accept it.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    @Override
    public void realmSet$type(String value) {
        // While under construction the write goes through the table with its final argument true,
        // the form every setter here uses for default values, and it is dropped entirely when the
        // context does not accept default values, leaving the column as the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column instead of failing: type is a nullable column in the schema,
            // so both this branch and the managed branch below accept null.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row itself and not through the table with the
        // default-value flag, so they count as ordinary updates; the realm check comes first so
        // nothing is written through an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    /**
     * Same read path as type, for the img column: the realm is checked, then the string is fetched
     * by column key, with null passed through unchanged.
     */
    @Override
    public String realmGet$img() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgColumn);
    }

    /**
     * Mirrors realmSet$type with imgColumn; in both branches null is a request to clear the
     * column, never an error.
     */
    @Override
    public void realmSet$img(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgColumn, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColumn);
    }

    /**
     * Writes the url column; when the context refuses default values, a construction-time call
     * returns before touching the row, so the column keeps the value the row was created with.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColumn, value);
    }

    @Override
    public String realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resultsColumn);
    }

    /**
     * Same two-branch write as the other string setters, on resultsColumn; the value is stored as
     * given, with no trimming or validation of its content.
     */
    @Override
    public void realmSet$results(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resultsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultsColumn, value);
    }

    @Override
    public String realmGet$results_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.results_colorColumn);
    }

    /**
     * The colour fields are ordinary nullable string columns like this one; nothing here checks
     * their format, so any text a caller passes is stored and later returned exactly as is.
     */
    @Override
    public void realmSet$results_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.results_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.results_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.results_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.results_colorColumn, value);
    }

    @Override
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailsColumn);
    }

    /**
     * Writes the details column; the key comes from columnInfo, so this setter keeps working if
     * the opened schema places the column at a different position.
     */
    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsColumn, value);
    }

    @Override
    public String realmGet$details_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.details_colorColumn);
    }

    @Override
    public void realmSet$details_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.details_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.details_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.details_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.details_colorColumn, value);
    }

    /**
     * The column is a string, so this value is returned as stored text, without parsing or
     * validation; any comparison or ordering has to be done by callers on the text.
     */
    @Override
    public String realmGet$starttime_total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.starttime_totalColumn);
    }

    /**
     * Stores starttime_total verbatim; a value in any format is accepted, and null clears the
     * column in both branches.
     */
    @Override
    public void realmSet$starttime_total(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starttime_totalColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.starttime_totalColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starttime_totalColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.starttime_totalColumn, value);
    }

    @Override
    public String realmGet$endtime_total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endtime_totalColumn);
    }

    /**
     * Same rules as realmSet$starttime_total, applied to endtime_total; nothing relates the two
     * columns to each other, so no ordering between them is enforced here.
     */
    @Override
    public void realmSet$endtime_total(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endtime_totalColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endtime_totalColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endtime_totalColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endtime_totalColumn, value);
    }

    @Override
    public String realmGet$showtime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showtimeColumn);
    }

    /**
     * Stores showtime as text through the same construction and managed branches as the other
     * string setters.
     */
    @Override
    public void realmSet$showtime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showtimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.showtimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showtimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showtimeColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Writes the name column of this row; it has no index or uniqueness flag in the expected
     * schema, so several rows may hold the same name.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$name_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name_colorColumn);
    }

    @Override
    public void realmSet$name_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.name_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_colorColumn, value);
    }

    /**
     * The column holds a 64-bit integer and the value is narrowed to int on return. Values written
     * through realmSet$data always fit, but a larger stored number would be cut to its low 32
     * bits; for example 4294967301 (0x1_0000_0005) comes back as 5.
     */
    @Override
    public int realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dataColumn);
    }

    /**
     * data is the only required column, so unlike the string setters this one has no null branch;
     * the int is widened to long, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$data(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction the int goes straight to setLong with the default-value flag set,
            // widened implicitly to long.
            row.getTable().setLong(columnInfo.dataColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dataColumn, (long) value);
    }

    @Override
    public String realmGet$data_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.data_colorColumn);
    }

    /**
     * Writes data_color; it is unrelated to the integer data column beyond its name and is a
     * nullable string like the other colour fields.
     */
    @Override
    public void realmSet$data_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.data_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.data_colorColumn, value);
    }

    @Override
    public String realmGet$data_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.data_nameColumn);
    }

    @Override
    public void realmSet$data_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.data_nameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.data_nameColumn, value);
    }

    @Override
    public String realmGet$data_name_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.data_name_colorColumn);
    }

    @Override
    public void realmSet$data_name_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_name_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.data_name_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_name_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.data_name_colorColumn, value);
    }

    @Override
    public String realmGet$rank_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rank_nameColumn);
    }

    /**
     * Writes rank_name with the usual split between the default-value path during construction and
     * the row update afterwards.
     */
    @Override
    public void realmSet$rank_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rank_nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rank_nameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rank_nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rank_nameColumn, value);
    }

    @Override
    public String realmGet$rank_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rank_colorColumn);
    }

    @Override
    public void realmSet$rank_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rank_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rank_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rank_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rank_colorColumn, value);
    }

    @Override
    public String realmGet$rank_top() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rank_topColumn);
    }

    /**
     * rank_top is stored as a string, not a number, so values such as ranks are kept as the exact
     * text given.
     */
    @Override
    public void realmSet$rank_top(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rank_topColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rank_topColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rank_topColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rank_topColumn, value);
    }

    @Override
    public String realmGet$rank_top_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rank_top_colorColumn);
    }

    @Override
    public void realmSet$rank_top_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rank_top_colorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rank_top_colorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rank_top_colorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rank_top_colorColumn, value);
    }

    /**
     * Returns null when the link column is empty; otherwise asks the realm for a PkUserInfo bound
     * to the linked row's key, so the result reflects that row's current contents.
     */
    @Override
    public com.dalretec.modellib.data.model.live.PkUserInfo realmGet$our() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ourColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalretec.modellib.data.model.live.PkUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.ourColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets the our link. During construction an unmanaged value is copied into the realm first,
     * and excluded or refused defaults leave the column alone; after construction the value is
     * checked and linked by its row key, and null clears the link in both cases.
     */
    @Override
    public void realmSet$our(com.dalretec.modellib.data.model.live.PkUserInfo value) {
        // The cast gives access to copyToRealm, which the construction branch needs to turn an
        // unmanaged PkUserInfo into a row it can link to.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excluded fields are left untouched
            if (proxyState.getExcludeFields$realm().contains("our")) {
                return;
            }
            // An unmanaged PkUserInfo has no row key to link to, so it is first copied into this
            // realm and the managed copy that copyToRealm returns is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null empties the link column rather than deleting the PkUserInfo row it pointed
                // at.
                row.nullifyLink(columnInfo.ourColumn);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy, whose proxy state
            // supplies the object key written into the link column with the default-value flag
            // set.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ourColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged value is not copied in first; it is handed to
        // checkValidObject as it is, and the link is then set from the object key in its proxy
        // state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ourColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ourColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same read rule as our, on enemyColumn: an empty link gives null, otherwise a PkUserInfo for
     * the linked row.
     */
    @Override
    public com.dalretec.modellib.data.model.live.PkUserInfo realmGet$enemy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.enemyColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalretec.modellib.data.model.live.PkUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.enemyColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$our, applied to enemyColumn. The two links are independent, so
     * nothing here stops one PkUserInfo row from being set as both our and enemy.
     */
    @Override
    public void realmSet$enemy(com.dalretec.modellib.data.model.live.PkUserInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excluded fields are left untouched
            if (proxyState.getExcludeFields$realm().contains("enemy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.enemyColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.enemyColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.enemyColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.enemyColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the table this proxy expects: its class name, then one property per column in the
     * order the column-info class looks them up. The builder is sized for the 22 properties added
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LiveAdInfo", false, 22, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "results", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "results_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "details_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "starttime_total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endtime_total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "showtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_color", RealmFieldType.STRING, false, false, false);
        // Only data has its last flag set, marking the column as required; this matches the
        // setters never writing null to it and the JSON readers raising IllegalArgumentException
        // when data is null.
        builder.addPersistedProperty(NO_ALIAS, "data", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "data_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "data_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "data_name_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rank_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rank_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rank_top", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rank_top_color", RealmFieldType.STRING, false, false, false);
        // Links are declared by the target class name, so both our and enemy point at the
        // PkUserInfo table.
        builder.addPersistedLinkProperty(NO_ALIAS, "our", RealmFieldType.OBJECT, "PkUserInfo");
        builder.addPersistedLinkProperty(NO_ALIAS, "enemy", RealmFieldType.OBJECT, "PkUserInfo");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; the keys are resolved in the
     * LiveAdInfoColumnInfo constructor, by property name.
     */
    public static LiveAdInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveAdInfoColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, the same string used when building the schema and when looking up
     * column keys.
     */
    public static String getSimpleClassName() {
        return "LiveAdInfo";
    }

    /**
     * Creates one new LiveAdInfo row and fills it from the JSON object: for each field, a missing
     * key leaves the column alone, an explicit null clears it, and any other value is written.
     * Nested our and enemy objects are imported recursively and linked. The update flag is only
     * passed on to those nested imports.
     */
    public static LiveAdInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // links present in the JSON are set below, not from default values
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("our")) {
            excludeFields.add("our");
        }
        if (json.has("enemy")) {
            excludeFields.add("enemy");
        }
        // The row is created before any value is read from the JSON, so an exception thrown part
        // way, such as a null data value, happens after the row already exists with only the
        // fields set up to that point.
        LiveAdInfo obj = realm.createObjectInternal(LiveAdInfo.class, true, excludeFields);

        // Keys absent from the JSON leave their column untouched, while an explicit JSON null
        // clears it; the same three-way rule holds for every string field below.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                // getString also accepts a JSON number or boolean and stores its text form, so a
                // value such as 3 becomes the string "3".
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("img")) {
            if (json.isNull("img")) {
                obj.realmSet$img(null);
            } else {
                obj.realmSet$img(json.getString("img"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                obj.realmSet$results(null);
            } else {
                obj.realmSet$results(json.getString("results"));
            }
        }
        if (json.has("results_color")) {
            if (json.isNull("results_color")) {
                obj.realmSet$results_color(null);
            } else {
                obj.realmSet$results_color(json.getString("results_color"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                obj.realmSet$details(null);
            } else {
                obj.realmSet$details(json.getString("details"));
            }
        }
        if (json.has("details_color")) {
            if (json.isNull("details_color")) {
                obj.realmSet$details_color(null);
            } else {
                obj.realmSet$details_color(json.getString("details_color"));
            }
        }
        if (json.has("starttime_total")) {
            if (json.isNull("starttime_total")) {
                obj.realmSet$starttime_total(null);
            } else {
                obj.realmSet$starttime_total(json.getString("starttime_total"));
            }
        }
        if (json.has("endtime_total")) {
            if (json.isNull("endtime_total")) {
                obj.realmSet$endtime_total(null);
            } else {
                obj.realmSet$endtime_total(json.getString("endtime_total"));
            }
        }
        if (json.has("showtime")) {
            if (json.isNull("showtime")) {
                obj.realmSet$showtime(null);
            } else {
                obj.realmSet$showtime(json.getString("showtime"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("name_color")) {
            if (json.isNull("name_color")) {
                obj.realmSet$name_color(null);
            } else {
                obj.realmSet$name_color(json.getString("name_color"));
            }
        }
        // data cannot hold null, so a JSON null for it is rejected with IllegalArgumentException
        // instead of being stored.
        if (json.has("data")) {
            if (json.isNull("data")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
            }
            // getInt converts other numeric forms, so 12.9 is stored as 12; a value that cannot be
            // converted raises JSONException.
            obj.realmSet$data(json.getInt("data"));
        }
        if (json.has("data_color")) {
            if (json.isNull("data_color")) {
                obj.realmSet$data_color(null);
            } else {
                obj.realmSet$data_color(json.getString("data_color"));
            }
        }
        if (json.has("data_name")) {
            if (json.isNull("data_name")) {
                obj.realmSet$data_name(null);
            } else {
                obj.realmSet$data_name(json.getString("data_name"));
            }
        }
        if (json.has("data_name_color")) {
            if (json.isNull("data_name_color")) {
                obj.realmSet$data_name_color(null);
            } else {
                obj.realmSet$data_name_color(json.getString("data_name_color"));
            }
        }
        if (json.has("rank_name")) {
            if (json.isNull("rank_name")) {
                obj.realmSet$rank_name(null);
            } else {
                obj.realmSet$rank_name(json.getString("rank_name"));
            }
        }
        if (json.has("rank_color")) {
            if (json.isNull("rank_color")) {
                obj.realmSet$rank_color(null);
            } else {
                obj.realmSet$rank_color(json.getString("rank_color"));
            }
        }
        if (json.has("rank_top")) {
            if (json.isNull("rank_top")) {
                obj.realmSet$rank_top(null);
            } else {
                obj.realmSet$rank_top(json.getString("rank_top"));
            }
        }
        if (json.has("rank_top_color")) {
            if (json.isNull("rank_top_color")) {
                obj.realmSet$rank_top_color(null);
            } else {
                obj.realmSet$rank_top_color(json.getString("rank_top_color"));
            }
        }
        // A nested object is imported through PkUserInfo's own JSON method with the same update
        // flag, and the object that call returns is what gets linked.
        if (json.has("our")) {
            if (json.isNull("our")) {
                obj.realmSet$our(null);
            } else {
                obj.realmSet$our(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("our"), update));
            }
        }
        if (json.has("enemy")) {
            if (json.isNull("enemy")) {
                obj.realmSet$enemy(null);
            } else {
                obj.realmSet$enemy(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("enemy"), update));
            }
        }
        return obj;
    }

    /**
     * Marks that android.util.JsonReader needs API level 11. Reads one JSON object token by token
     * into a plain LiveAdInfo, then copies it into the realm in a single step at the end.
     */
    @TargetApi(11)
    public static LiveAdInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object is filled first and copied into the realm only at the end, so a
        // parse error thrown part way leaves no LiveAdInfo row behind.
        final LiveAdInfo obj = new LiveAdInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type(reader.nextString());
                } else {
                    // For a JSON null the token still has to be consumed with skipValue before
                    // moving on, or the next nextName call would find a value where it expects a
                    // name.
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("img")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$img(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$img(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("results")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$results(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$results(null);
                }
            } else if (name.equals("results_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$results_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$results_color(null);
                }
            } else if (name.equals("details")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$details(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$details(null);
                }
            } else if (name.equals("details_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$details_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$details_color(null);
                }
            } else if (name.equals("starttime_total")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$starttime_total(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$starttime_total(null);
                }
            } else if (name.equals("endtime_total")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endtime_total(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endtime_total(null);
                }
            } else if (name.equals("showtime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showtime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$showtime(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("name_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name_color(null);
                }
            } else if (name.equals("data")) {
                // The null token is consumed before throwing, so the reader is not left sitting on
                // the value that caused the error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
                }
                // nextInt fails with an exception for a value that cannot be read exactly as an
                // int, such as a non-numeric string.
                obj.realmSet$data(reader.nextInt());
            } else if (name.equals("data_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$data_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$data_color(null);
                }
            } else if (name.equals("data_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$data_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$data_name(null);
                }
            } else if (name.equals("data_name_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$data_name_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$data_name_color(null);
                }
            } else if (name.equals("rank_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rank_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rank_name(null);
                }
            } else if (name.equals("rank_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rank_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rank_color(null);
                }
            } else if (name.equals("rank_top")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rank_top(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rank_top(null);
                }
            } else if (name.equals("rank_top_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rank_top_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rank_top_color(null);
                }
            } else if (name.equals("our")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$our(null);
                } else {
                    // The nested object is read from the same reader, and that call must consume
                    // the whole nested object so the loop can continue with the next name.
                    obj.realmSet$our(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("enemy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$enemy(null);
                } else {
                    obj.realmSet$enemy(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra keys in the input do not disturb the import.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace of this object, so exactly one object is read from
        // the stream.
        reader.endObject();
        // copyToRealm writes the filled object and returns the managed copy; the plain object
        // built above is what it copies from.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor cannot take the realm and row as
     * arguments, so they are passed through the thread-local object context, set immediately
     * before construction and cleared immediately after.
     */
    public static com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy constructor picks its realm, row and column info up from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema for LiveAdInfo; the context is set with
        // the default-value flag false and no excluded fields, so the constructor path never
        // writes defaults into an existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveAdInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy obj = new com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next object constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LiveAdInfo for newObject. A live proxy from another thread is rejected, a
     * live proxy already in this realm's file is returned as it is, an object already copied
     * during this operation returns its earlier copy, and anything else is copied as a new row.
     */
    public static LiveAdInfo copyOrUpdate(Realm realm, LiveAdInfoColumnInfo columnInfo, LiveAdInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)
            && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // A proxy bound to another thread's realm is rejected outright, before the paths are
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread mean the object already lives here, so it is returned
            // unchanged instead of duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during the current operation,
        // which is how repeated references end up pointing at one row.
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (LiveAdInfo) existingObject;
        }
        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Copies newObject into a new row: scalar fields are collected in an OsObjectBuilder and
     * written together, then the proxy for that row is registered in the cache and the two links
     * are filled, reusing cached PkUserInfo copies or copying them in.
     */
    public static LiveAdInfo copy(Realm realm, LiveAdInfoColumnInfo columnInfo, LiveAdInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveAdInfo) cachedRealmObject;
        }
        Table table = realm.getTable(LiveAdInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each value is read through the source object's getters, so newObject may be a plain
        // model object or a proxy from a frozen or different realm.
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.imgColumn, newObject.realmGet$img());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addString(columnInfo.resultsColumn, newObject.realmGet$results());
        builder.addString(columnInfo.results_colorColumn, newObject.realmGet$results_color());
        builder.addString(columnInfo.detailsColumn, newObject.realmGet$details());
        builder.addString(columnInfo.details_colorColumn, newObject.realmGet$details_color());
        builder.addString(columnInfo.starttime_totalColumn, newObject.realmGet$starttime_total());
        builder.addString(columnInfo.endtime_totalColumn, newObject.realmGet$endtime_total());
        builder.addString(columnInfo.showtimeColumn, newObject.realmGet$showtime());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.name_colorColumn, newObject.realmGet$name_color());
        builder.addInteger(columnInfo.dataColumn, newObject.realmGet$data());
        builder.addString(columnInfo.data_colorColumn, newObject.realmGet$data_color());
        builder.addString(columnInfo.data_nameColumn, newObject.realmGet$data_name());
        builder.addString(columnInfo.data_name_colorColumn, newObject.realmGet$data_name_color());
        builder.addString(columnInfo.rank_nameColumn, newObject.realmGet$rank_name());
        builder.addString(columnInfo.rank_colorColumn, newObject.realmGet$rank_color());
        builder.addString(columnInfo.rank_topColumn, newObject.realmGet$rank_top());
        builder.addString(columnInfo.rank_top_colorColumn, newObject.realmGet$rank_top_color());
        // createNewObject writes every collected value as one new row, which newProxyInstance then
        // wraps with the correct context.
        com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are followed, so any later lookup of newObject during this
        // same copy, including from the link copies below, returns this proxy instead of creating
        // a second row.
        cache.put(newObject, realmObjectCopy);
        com.dalretec.modellib.data.model.live.PkUserInfo ourObj = newObject.realmGet$our();
        if (ourObj == null) {
            // The proxy has finished construction, so this goes through the managed setter and
            // simply clears the link column.
            realmObjectCopy.realmSet$our(null);
        } else {
            // A PkUserInfo already copied earlier in this operation is reused, so two LiveAdInfo
            // objects sharing one PkUserInfo end up linked to a single row.
            com.dalretec.modellib.data.model.live.PkUserInfo cachePkUserInfo = (com.dalretec.modellib.data.model.live.PkUserInfo) cache.get(ourObj);
            if (cachePkUserInfo != null) {
                realmObjectCopy.realmSet$our(cachePkUserInfo);
            } else {
                realmObjectCopy.realmSet$our(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.PkUserInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.live.PkUserInfo.class), ourObj, update, cache, flags));
            }
        }
        com.dalretec.modellib.data.model.live.PkUserInfo enemyObj = newObject.realmGet$enemy();
        if (enemyObj == null) {
            realmObjectCopy.realmSet$enemy(null);
        } else {
            com.dalretec.modellib.data.model.live.PkUserInfo cachePkUserInfo = (com.dalretec.modellib.data.model.live.PkUserInfo) cache.get(enemyObj);
            if (cachePkUserInfo != null) {
                realmObjectCopy.realmSet$enemy(cachePkUserInfo);
            } else {
                realmObjectCopy.realmSet$enemy(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.PkUserInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.live.PkUserInfo.class), enemyObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without creating a proxy for it, and returns
     * the row's object key. A live proxy already in this realm's file is not inserted again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, LiveAdInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        // The row is created and its key cached before any field is written, so any later
        // reference to this object within the same insert finds the key instead of inserting it
        // again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // A null string is not written at all, leaving the column as it was when the row was
        // created.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColumn, objKey, realmGet$img, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
        }
        String realmGet$results = object.realmGet$results();
        if (realmGet$results != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsColumn, objKey, realmGet$results, false);
        }
        String realmGet$results_color = object.realmGet$results_color();
        if (realmGet$results_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.results_colorColumn, objKey, realmGet$results_color, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColumn, objKey, realmGet$details, false);
        }
        String realmGet$details_color = object.realmGet$details_color();
        if (realmGet$details_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.details_colorColumn, objKey, realmGet$details_color, false);
        }
        String realmGet$starttime_total = object.realmGet$starttime_total();
        if (realmGet$starttime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalColumn, objKey, realmGet$starttime_total, false);
        }
        String realmGet$endtime_total = object.realmGet$endtime_total();
        if (realmGet$endtime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalColumn, objKey, realmGet$endtime_total, false);
        }
        String realmGet$showtime = object.realmGet$showtime();
        if (realmGet$showtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showtimeColumn, objKey, realmGet$showtime, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$name_color = object.realmGet$name_color();
        if (realmGet$name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_colorColumn, objKey, realmGet$name_color, false);
        }
        // data is written unconditionally because an int has no null state; an object that never
        // set it stores whatever int the model held.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataColumn, objKey, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_colorColumn, objKey, realmGet$data_color, false);
        }
        String realmGet$data_name = object.realmGet$data_name();
        if (realmGet$data_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_nameColumn, objKey, realmGet$data_name, false);
        }
        String realmGet$data_name_color = object.realmGet$data_name_color();
        if (realmGet$data_name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorColumn, objKey, realmGet$data_name_color, false);
        }
        String realmGet$rank_name = object.realmGet$rank_name();
        if (realmGet$rank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_nameColumn, objKey, realmGet$rank_name, false);
        }
        String realmGet$rank_color = object.realmGet$rank_color();
        if (realmGet$rank_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_colorColumn, objKey, realmGet$rank_color, false);
        }
        String realmGet$rank_top = object.realmGet$rank_top();
        if (realmGet$rank_top != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_topColumn, objKey, realmGet$rank_top, false);
        }
        String realmGet$rank_top_color = object.realmGet$rank_top_color();
        if (realmGet$rank_top_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorColumn, objKey, realmGet$rank_top_color, false);
        }

        com.dalretec.modellib.data.model.live.PkUserInfo ourObj = object.realmGet$our();
        if (ourObj != null) {
            // The cache holds keys of rows already inserted in this operation, so a PkUserInfo
            // referenced twice is inserted once and both links point at the same key.
            Long cacheourObj = cache.get(ourObj);
            if (cacheourObj == null) {
                cacheourObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, ourObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ourColumn, objKey, cacheourObj, false);
        }

        com.dalretec.modellib.data.model.live.PkUserInfo enemyObj = object.realmGet$enemy();
        if (enemyObj != null) {
            Long cacheenemyObj = cache.get(enemyObj);
            if (cacheenemyObj == null) {
                cacheenemyObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, enemyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enemyColumn, objKey, cacheenemyObj, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are looked up once for the whole
     * batch, and each object is handled like the single-object insert, with the shared cache
     * carrying keys across iterations.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        LiveAdInfo object = null;
        while (objects.hasNext()) {
            // Every element must be a LiveAdInfo; any other RealmModel in the iterator fails with
            // a ClassCastException here.
            object = (LiveAdInfo) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator adds only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object from the same realm file only has its existing key recorded,
                    // with no new row, so later duplicates in the iterator are recognized.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
                }
                String realmGet$img = object.realmGet$img();
                if (realmGet$img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgColumn, objKey, realmGet$img, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
                }
                String realmGet$results = object.realmGet$results();
                if (realmGet$results != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultsColumn, objKey, realmGet$results, false);
                }
                String realmGet$results_color = object.realmGet$results_color();
                if (realmGet$results_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.results_colorColumn, objKey, realmGet$results_color, false);
                }
                String realmGet$details = object.realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsColumn, objKey, realmGet$details, false);
                }
                String realmGet$details_color = object.realmGet$details_color();
                if (realmGet$details_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.details_colorColumn, objKey, realmGet$details_color, false);
                }
                String realmGet$starttime_total = object.realmGet$starttime_total();
                if (realmGet$starttime_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalColumn, objKey, realmGet$starttime_total, false);
                }
                String realmGet$endtime_total = object.realmGet$endtime_total();
                if (realmGet$endtime_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalColumn, objKey, realmGet$endtime_total, false);
                }
                String realmGet$showtime = object.realmGet$showtime();
                if (realmGet$showtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showtimeColumn, objKey, realmGet$showtime, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }
                String realmGet$name_color = object.realmGet$name_color();
                if (realmGet$name_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_colorColumn, objKey, realmGet$name_color, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dataColumn, objKey, object.realmGet$data(), false);
                String realmGet$data_color = object.realmGet$data_color();
                if (realmGet$data_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_colorColumn, objKey, realmGet$data_color, false);
                }
                String realmGet$data_name = object.realmGet$data_name();
                if (realmGet$data_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_nameColumn, objKey, realmGet$data_name, false);
                }
                String realmGet$data_name_color = object.realmGet$data_name_color();
                if (realmGet$data_name_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorColumn, objKey, realmGet$data_name_color, false);
                }
                String realmGet$rank_name = object.realmGet$rank_name();
                if (realmGet$rank_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_nameColumn, objKey, realmGet$rank_name, false);
                }
                String realmGet$rank_color = object.realmGet$rank_color();
                if (realmGet$rank_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_colorColumn, objKey, realmGet$rank_color, false);
                }
                String realmGet$rank_top = object.realmGet$rank_top();
                if (realmGet$rank_top != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_topColumn, objKey, realmGet$rank_top, false);
                }
                String realmGet$rank_top_color = object.realmGet$rank_top_color();
                if (realmGet$rank_top_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorColumn, objKey, realmGet$rank_top_color, false);
                }

                com.dalretec.modellib.data.model.live.PkUserInfo ourObj = object.realmGet$our();
                if (ourObj != null) {
                    Long cacheourObj = cache.get(ourObj);
                    if (cacheourObj == null) {
                        cacheourObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, ourObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ourColumn, objKey, cacheourObj, false);
                }

                com.dalretec.modellib.data.model.live.PkUserInfo enemyObj = object.realmGet$enemy();
                if (enemyObj != null) {
                    Long cacheenemyObj = cache.get(enemyObj);
                    if (cacheenemyObj == null) {
                        cacheenemyObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, enemyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.enemyColumn, objKey, cacheenemyObj, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, but each field is written explicitly: null strings are set to null and
     * absent links are cleared. Linked PkUserInfo objects go through insertOrUpdate as well. The
     * return value is the key of the row written.
     */
    public static long insertOrUpdate(Realm realm, LiveAdInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        // No existing row is looked up before this call, so each object reaching this point gets a
        // new row, exactly as in insert; the difference lies in the explicit null writes below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        } else {
            // Unlike insert, a null string is written explicitly as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColumn, objKey, realmGet$img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgColumn, objKey, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
        }
        String realmGet$results = object.realmGet$results();
        if (realmGet$results != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsColumn, objKey, realmGet$results, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultsColumn, objKey, false);
        }
        String realmGet$results_color = object.realmGet$results_color();
        if (realmGet$results_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.results_colorColumn, objKey, realmGet$results_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.results_colorColumn, objKey, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColumn, objKey, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColumn, objKey, false);
        }
        String realmGet$details_color = object.realmGet$details_color();
        if (realmGet$details_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.details_colorColumn, objKey, realmGet$details_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.details_colorColumn, objKey, false);
        }
        String realmGet$starttime_total = object.realmGet$starttime_total();
        if (realmGet$starttime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalColumn, objKey, realmGet$starttime_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starttime_totalColumn, objKey, false);
        }
        String realmGet$endtime_total = object.realmGet$endtime_total();
        if (realmGet$endtime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalColumn, objKey, realmGet$endtime_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endtime_totalColumn, objKey, false);
        }
        String realmGet$showtime = object.realmGet$showtime();
        if (realmGet$showtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showtimeColumn, objKey, realmGet$showtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showtimeColumn, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$name_color = object.realmGet$name_color();
        if (realmGet$name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_colorColumn, objKey, realmGet$name_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_colorColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dataColumn, objKey, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_colorColumn, objKey, realmGet$data_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_colorColumn, objKey, false);
        }
        String realmGet$data_name = object.realmGet$data_name();
        if (realmGet$data_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_nameColumn, objKey, realmGet$data_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_nameColumn, objKey, false);
        }
        String realmGet$data_name_color = object.realmGet$data_name_color();
        if (realmGet$data_name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorColumn, objKey, realmGet$data_name_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_name_colorColumn, objKey, false);
        }
        String realmGet$rank_name = object.realmGet$rank_name();
        if (realmGet$rank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_nameColumn, objKey, realmGet$rank_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_nameColumn, objKey, false);
        }
        String realmGet$rank_color = object.realmGet$rank_color();
        if (realmGet$rank_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_colorColumn, objKey, realmGet$rank_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_colorColumn, objKey, false);
        }
        String realmGet$rank_top = object.realmGet$rank_top();
        if (realmGet$rank_top != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_topColumn, objKey, realmGet$rank_top, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_topColumn, objKey, false);
        }
        String realmGet$rank_top_color = object.realmGet$rank_top_color();
        if (realmGet$rank_top_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorColumn, objKey, realmGet$rank_top_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_top_colorColumn, objKey, false);
        }

        com.dalretec.modellib.data.model.live.PkUserInfo ourObj = object.realmGet$our();
        if (ourObj != null) {
            Long cacheourObj = cache.get(ourObj);
            if (cacheourObj == null) {
                // The linked object is written by PkUserInfo's insertOrUpdate, the same kind of
                // call as this one, and its key is cached for any later reference.
                cacheourObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, ourObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ourColumn, objKey, cacheourObj, false);
        } else {
            // An absent link is cleared explicitly, to match the explicit null writes for the
            // strings above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ourColumn, objKey);
        }

        com.dalretec.modellib.data.model.live.PkUserInfo enemyObj = object.realmGet$enemy();
        if (enemyObj != null) {
            Long cacheenemyObj = cache.get(enemyObj);
            if (cacheenemyObj == null) {
                cacheenemyObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, enemyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enemyColumn, objKey, cacheenemyObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enemyColumn, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object writes as the single-object version,
     * including explicit nulls and cleared links, with cache checks so duplicates and live objects
     * from the same file are not written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        LiveAdInfo object = null;
        while (objects.hasNext()) {
            object = (LiveAdInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // As in the single-object form, every object not skipped above gets a freshly
                // created row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
                }
                String realmGet$img = object.realmGet$img();
                if (realmGet$img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgColumn, objKey, realmGet$img, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgColumn, objKey, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
                }
                String realmGet$results = object.realmGet$results();
                if (realmGet$results != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultsColumn, objKey, realmGet$results, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultsColumn, objKey, false);
                }
                String realmGet$results_color = object.realmGet$results_color();
                if (realmGet$results_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.results_colorColumn, objKey, realmGet$results_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.results_colorColumn, objKey, false);
                }
                String realmGet$details = object.realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsColumn, objKey, realmGet$details, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailsColumn, objKey, false);
                }
                String realmGet$details_color = object.realmGet$details_color();
                if (realmGet$details_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.details_colorColumn, objKey, realmGet$details_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.details_colorColumn, objKey, false);
                }
                String realmGet$starttime_total = object.realmGet$starttime_total();
                if (realmGet$starttime_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalColumn, objKey, realmGet$starttime_total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.starttime_totalColumn, objKey, false);
                }
                String realmGet$endtime_total = object.realmGet$endtime_total();
                if (realmGet$endtime_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalColumn, objKey, realmGet$endtime_total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endtime_totalColumn, objKey, false);
                }
                String realmGet$showtime = object.realmGet$showtime();
                if (realmGet$showtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showtimeColumn, objKey, realmGet$showtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showtimeColumn, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
                }
                String realmGet$name_color = object.realmGet$name_color();
                if (realmGet$name_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_colorColumn, objKey, realmGet$name_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_colorColumn, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dataColumn, objKey, object.realmGet$data(), false);
                String realmGet$data_color = object.realmGet$data_color();
                if (realmGet$data_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_colorColumn, objKey, realmGet$data_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.data_colorColumn, objKey, false);
                }
                String realmGet$data_name = object.realmGet$data_name();
                if (realmGet$data_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_nameColumn, objKey, realmGet$data_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.data_nameColumn, objKey, false);
                }
                String realmGet$data_name_color = object.realmGet$data_name_color();
                if (realmGet$data_name_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorColumn, objKey, realmGet$data_name_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.data_name_colorColumn, objKey, false);
                }
                String realmGet$rank_name = object.realmGet$rank_name();
                if (realmGet$rank_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_nameColumn, objKey, realmGet$rank_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rank_nameColumn, objKey, false);
                }
                String realmGet$rank_color = object.realmGet$rank_color();
                if (realmGet$rank_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_colorColumn, objKey, realmGet$rank_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rank_colorColumn, objKey, false);
                }
                String realmGet$rank_top = object.realmGet$rank_top();
                if (realmGet$rank_top != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_topColumn, objKey, realmGet$rank_top, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rank_topColumn, objKey, false);
                }
                String realmGet$rank_top_color = object.realmGet$rank_top_color();
                if (realmGet$rank_top_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorColumn, objKey, realmGet$rank_top_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rank_top_colorColumn, objKey, false);
                }

                com.dalretec.modellib.data.model.live.PkUserInfo ourObj = object.realmGet$our();
                if (ourObj != null) {
                    Long cacheourObj = cache.get(ourObj);
                    if (cacheourObj == null) {
                        cacheourObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, ourObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ourColumn, objKey, cacheourObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ourColumn, objKey);
                }

                com.dalretec.modellib.data.model.live.PkUserInfo enemyObj = object.realmGet$enemy();
                if (enemyObj != null) {
                    Long cacheenemyObj = cache.get(enemyObj);
                    if (cacheenemyObj == null) {
                        cacheenemyObj = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, enemyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.enemyColumn, objKey, cacheenemyObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.enemyColumn, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed LiveAdInfo, following links up to maxDepth levels
     * below the top. The cache records, for each source object, the copy and the shallowest depth
     * it was met at, so a shared PkUserInfo yields one shared copy. For example, with maxDepth 1
     * the top object at depth 0 is copied along with its our and enemy at depth 1, and their own
     * links, at depth 2, come back as null.
     */
    public static LiveAdInfo createDetachedCopy(LiveAdInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, the answer is null, so a link beyond the depth limit
        // appears as an empty field on the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveAdInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveAdInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as is,
                // because its links were followed at least as far as they could be from here.
                return (LiveAdInfo)cachedObject.object;
            }
            // Example: an object cached at depth 2 and met again at depth 1 fails the 1 >= 2 test,
            // so the same instance is refilled and minDepth lowered to 1, giving its links depth 2
            // instead of 3 and letting them be copied when maxDepth is 2.
            unmanagedObject = (LiveAdInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        LiveAdInfo unmanagedCopy = unmanagedObject;
        LiveAdInfo realmSource = realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The scalar fields are read through the managed source's getters, so each read goes
        // through its realm check, and the values are set on the plain copy.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$img(realmSource.realmGet$img());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$results(realmSource.realmGet$results());
        unmanagedCopy.realmSet$results_color(realmSource.realmGet$results_color());
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());
        unmanagedCopy.realmSet$details_color(realmSource.realmGet$details_color());
        unmanagedCopy.realmSet$starttime_total(realmSource.realmGet$starttime_total());
        unmanagedCopy.realmSet$endtime_total(realmSource.realmGet$endtime_total());
        unmanagedCopy.realmSet$showtime(realmSource.realmGet$showtime());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$name_color(realmSource.realmGet$name_color());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$data_color(realmSource.realmGet$data_color());
        unmanagedCopy.realmSet$data_name(realmSource.realmGet$data_name());
        unmanagedCopy.realmSet$data_name_color(realmSource.realmGet$data_name_color());
        unmanagedCopy.realmSet$rank_name(realmSource.realmGet$rank_name());
        unmanagedCopy.realmSet$rank_color(realmSource.realmGet$rank_color());
        unmanagedCopy.realmSet$rank_top(realmSource.realmGet$rank_top());
        unmanagedCopy.realmSet$rank_top_color(realmSource.realmGet$rank_top_color());

        // Deep copy of our
        unmanagedCopy.realmSet$our(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$our(), currentDepth + 1, maxDepth, cache));

        // Deep copy of enemy
        unmanagedCopy.realmSet$enemy(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$enemy(), currentDepth + 1, maxDepth, cache));

        // The returned object is the cached instance, so every path that reaches the same source
        // row during this call gets one shared unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value} inside "LiveAdInfo = proxy[...]", with null strings shown
     * as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid guards all the getter calls below; for a deleted object or a closed
        // realm the fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveAdInfo = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img:");
        stringBuilder.append(realmGet$img() != null ? realmGet$img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        stringBuilder.append(realmGet$results() != null ? realmGet$results() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results_color:");
        stringBuilder.append(realmGet$results_color() != null ? realmGet$results_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details_color:");
        stringBuilder.append(realmGet$details_color() != null ? realmGet$details_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starttime_total:");
        stringBuilder.append(realmGet$starttime_total() != null ? realmGet$starttime_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endtime_total:");
        stringBuilder.append(realmGet$endtime_total() != null ? realmGet$endtime_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtime:");
        stringBuilder.append(realmGet$showtime() != null ? realmGet$showtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_color:");
        stringBuilder.append(realmGet$name_color() != null ? realmGet$name_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // data is an int, so it is appended directly with no null check.
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_color:");
        stringBuilder.append(realmGet$data_color() != null ? realmGet$data_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_name:");
        stringBuilder.append(realmGet$data_name() != null ? realmGet$data_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_name_color:");
        stringBuilder.append(realmGet$data_name_color() != null ? realmGet$data_name_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_name:");
        stringBuilder.append(realmGet$rank_name() != null ? realmGet$rank_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_color:");
        stringBuilder.append(realmGet$rank_color() != null ? realmGet$rank_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_top:");
        stringBuilder.append(realmGet$rank_top() != null ? realmGet$rank_top() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_top_color:");
        stringBuilder.append(realmGet$rank_top_color() != null ? realmGet$rank_top_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{our:");
        // Links are printed only as the class name or null, so the output never descends into the
        // linked PkUserInfo objects.
        stringBuilder.append(realmGet$our() != null ? "PkUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enemy:");
        stringBuilder.append(realmGet$enemy() != null ? "PkUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static methods, which use it to find an object's realm,
     * path and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row (realm file path, table name and object key) and never the
     * field values, so the hash stays the same when fields change. The key is folded to 32 bits:
     * for key 4294967299 (0x1_0000_0003), 4294967299 ^ 1 = 0x1_0000_0002, which casts to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination: result starts at 17 and each part is added after
        // multiplying the running value by 31, so the order of the three parts matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and share the realm path, the
     * realm version, the shared realm's version ID, the table name and the object key; field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain LiveAdInfo with identical field values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy aLiveAdInfo = (com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aLiveAdInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies for the same row read from realm instances at different versions are unequal,
        // because the versions are compared before the table and key.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveAdInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, version and table all matching, the object key alone decides whether both
        // proxies point at the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aLiveAdInfo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
