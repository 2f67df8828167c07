package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

import io.realm.exceptions.RealmException;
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

/**
 * Every accessor of this subclass goes through the Row held by proxyState rather than the fields
 * inherited from ChatRequest. columnInfo and proxyState stay null until realm$injectObjectContext
 * has run, and the three list fields hold RealmList wrappers created by the first call to the
 * matching getter.
 */
public class com_dalretec_modellib_data_model_ChatRequestRealmProxy extends ChatRequest
    implements RealmObjectProxy {

    /**
     * The sixteen fields hold native column indices looked up by name. Their order and count must
     * stay in step with createExpectedObjectSchemaInfo, with the copy method b and with the JSON,
     * copy and insert paths, because each of those addresses columns only through these fields.
     */
    public static final class ChatRequestColumnInfo extends ColumnInfo {
        /**
         * Each index is set once in the constructor from the result of addColumnDetails. After
         * that it changes only when b copies another instance's values over it.
         */
        public long userIdColumnIndex;
        public long sendMsgColumnIndex;
        public long videoVerifiedColumnIndex;
        public long guardianColumnIndex;
        public long chatcellColumnIndex;
        public long chatTipsColumnIndex;
        public long chatPlaceholderColumnIndex;
        public long redpackGoldnumPlaceholderColumnIndex;
        public long redpackNumPlaceholderColumnIndex;
        public long redpackRemarkPlaceholderColumnIndex;
        public long chatScreenColumnIndex;
        public long chatTopColumnIndex;
        public long bodyColumnIndex;
        public long topgiftsColumnIndex;
        public long private_send_messageColumnIndex;
        public long top_tipsColumnIndex;

        /**
         * Every column is registered with the same string as its Java name and its stored name, so
         * renaming a column means changing both arguments together. The 16 handed to super equals
         * the number of addColumnDetails calls that follow.
         */
        public ChatRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // All sixteen lookups below read this one OsObjectSchemaInfo. It is fetched from
            // schemaInfo.b under the class name ChatRequest, the same name getSimpleClassName
            // returns and createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest");
            this.userIdColumnIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.sendMsgColumnIndex = addColumnDetails("sendMsg", "sendMsg", objectSchemaInfo);
            this.videoVerifiedColumnIndex = addColumnDetails("videoVerified", "videoVerified", objectSchemaInfo);
            this.guardianColumnIndex = addColumnDetails("guardian", "guardian", objectSchemaInfo);
            this.chatcellColumnIndex = addColumnDetails("chatcell", "chatcell", objectSchemaInfo);
            this.chatTipsColumnIndex = addColumnDetails("chatTips", "chatTips", objectSchemaInfo);
            this.chatPlaceholderColumnIndex = addColumnDetails("chat_placeholder", "chat_placeholder", objectSchemaInfo);
            this.redpackGoldnumPlaceholderColumnIndex = addColumnDetails("redpack_goldnum_placeholder", "redpack_goldnum_placeholder", objectSchemaInfo);
            this.redpackNumPlaceholderColumnIndex = addColumnDetails("redpack_num_placeholder", "redpack_num_placeholder", objectSchemaInfo);
            this.redpackRemarkPlaceholderColumnIndex = addColumnDetails("redpack_remark_placeholder", "redpack_remark_placeholder", objectSchemaInfo);
            this.chatScreenColumnIndex = addColumnDetails("chat_screen", "chat_screen", objectSchemaInfo);
            this.chatTopColumnIndex = addColumnDetails("chat_top", "chat_top", objectSchemaInfo);
            this.bodyColumnIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.topgiftsColumnIndex = addColumnDetails("topgifts", "topgifts", objectSchemaInfo);
            this.private_send_messageColumnIndex = addColumnDetails("private_send_message", "private_send_message", objectSchemaInfo);
            this.top_tipsColumnIndex = addColumnDetails("top_tips", "top_tips", objectSchemaInfo);
        }

        /**
         * Copies all sixteen indices from rawSrc into rawDst. Both arguments are cast to
         * ChatRequestColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException before anything is copied. A column added to this class also needs a
         * line here, or rawDst keeps its earlier index for that column.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequestColumnInfo src = (ChatRequestColumnInfo) rawSrc;
            final ChatRequestColumnInfo dst = (ChatRequestColumnInfo) rawDst;
            dst.userIdColumnIndex = src.userIdColumnIndex;
            dst.sendMsgColumnIndex = src.sendMsgColumnIndex;
            dst.videoVerifiedColumnIndex = src.videoVerifiedColumnIndex;
            dst.guardianColumnIndex = src.guardianColumnIndex;
            dst.chatcellColumnIndex = src.chatcellColumnIndex;
            dst.chatTipsColumnIndex = src.chatTipsColumnIndex;
            dst.chatPlaceholderColumnIndex = src.chatPlaceholderColumnIndex;
            dst.redpackGoldnumPlaceholderColumnIndex = src.redpackGoldnumPlaceholderColumnIndex;
            dst.redpackNumPlaceholderColumnIndex = src.redpackNumPlaceholderColumnIndex;
            dst.redpackRemarkPlaceholderColumnIndex = src.redpackRemarkPlaceholderColumnIndex;
            dst.chatScreenColumnIndex = src.chatScreenColumnIndex;
            dst.chatTopColumnIndex = src.chatTopColumnIndex;
            dst.bodyColumnIndex = src.bodyColumnIndex;
            dst.topgiftsColumnIndex = src.topgiftsColumnIndex;
            dst.private_send_messageColumnIndex = src.private_send_messageColumnIndex;
            dst.top_tipsColumnIndex = src.top_tipsColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation, when createExpectedObjectSchemaInfo runs.
     * getExpectedObjectSchemaInfo then returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned from the object context by realm$injectObjectContext and not reassigned afterwards,
     * because that method returns at once once proxyState is set.
     */
    private ChatRequestColumnInfo columnInfo;
    /**
     * Carries the realm and row this proxy is bound to, and each accessor below reaches both only
     * through it. It is created lazily in realm$injectObjectContext rather than at declaration.
     */
    private ProxyState<ChatRequest> proxyState;
    /**
     * Filled lazily by realmGet$topgifts and reused on later calls. realmSet$topgifts writes the
     * row's OsList directly and never reassigns this field.
     */
    private RealmList<Gift> topgiftsRealmList;
    /**
     * Uses the same lazy caching as topgiftsRealmList, for the private_send_message column. Its
     * setter also writes the OsList without touching this field.
     */
    private RealmList<String> private_send_messageRealmList;
    /**
     * Lazy wrapper for the top_tips string list, built on the first call to realmGet$top_tips and
     * returned unchanged after that.
     */
    private RealmList<String> top_tipsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * bound this object before the constructor body reaches proxyState.p().
     */
    public com_dalretec_modellib_data_model_ChatRequestRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to the realm, row and column info held in the RealmObjectContext from
     * BaseRealm.k. The null check makes repeated calls harmless, because only the first call reads
     * the context. The object that context.c() returns must be a ChatRequestColumnInfo, or the
     * cast throws ClassCastException before proxyState is created.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatRequestColumnInfo) context.c();
        // proxyState is created and then filled with four values from the context, all before this
        // method returns. No accessor can see a half-filled state unless it runs during this call.
        this.proxyState = new ProxyState<ChatRequest>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the key string from the bound row on every call; no Java-side copy is kept. The
     * proxyState.f().g() call comes first, as it does in every accessor of this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.userIdColumnIndex);
    }

    /**
     * The primary key cannot be changed here. When proxyState.i() is false the setter throws
     * RealmException, and when it is true the value is silently ignored. userid therefore reaches
     * a row only through paths that create the row with its key, such as realm.v0,
     * OsObjectBuilder.w0 in copy, or OsObject.createRowWithPrimaryKey in the insert methods.
     */
    @Override
    public void realmSet$userid(String value) {
        if (!proxyState.i()) {
            // Primary Key
            proxyState.f().g();
            throw new RealmException("Primary key field 'userid' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the sendMsg link is empty. Otherwise it resolves the linked row into a
     * SendMsgInfo through proxyState.f().H, passing no excluded fields. The isNullLink check comes
     * first so that getLink is only read for a link that is set.
     */
    @Override
    @SuppressWarnings("cast")
    public SendMsgInfo realmGet$sendMsg() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.sendMsgColumnIndex)) {
            return null;
        }
        return proxyState.f().H(SendMsgInfo.class, proxyState.g().getLink(columnInfo.sendMsgColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the sendMsg link by one of two paths. When proxyState.i() is true, the write is
     * skipped if proxyState.d() is false or if the name sendMsg appears in proxyState.e();
     * otherwise the link goes through the table's F call with this row's key. When proxyState.i()
     * is false, the link is set on the row itself.
     */
    @Override
    public void realmSet$sendMsg(SendMsgInfo value) {
        BaseRealm baseRealm = proxyState.f();
        // The cast to Realm runs before either branch, so this object must belong to a Realm
        // instance and not to another BaseRealm subclass, or the cast throws.
        Realm realm = (Realm) baseRealm;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("sendMsg")) {
                return;
            }
            // Only on this path is an unmanaged SendMsgInfo converted. It is replaced by the
            // result of realm.p0, which must be a RealmObjectProxy because its row is read a few
            // lines below. A value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.sendMsgColumnIndex);
            } else {
                // proxyState.c(value) is called on the target before its object key is read, on
                // this path and on the direct path alike. The row stores the target's object key,
                // not the Java object.
                proxyState.c(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
                row.getTable().F(columnInfo.sendMsgColumnIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
            return;
        }

        // Direct path: the value is cast to RealmObjectProxy without conversion, so it must
        // already be a managed object. A null value clears the link instead.
        proxyState.f().g();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.sendMsgColumnIndex);
        } else {
            proxyState.c(value);
            Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
            this.proxyState.g().setLink(this.columnInfo.sendMsgColumnIndex, targetRow.getObjectKey());
        }
    }

    /**
     * The column is read as a long and narrowed to int, which keeps only the low 32 bits. A stored
     * 4294967297 would therefore come back as 1, while every value written through the int setter
     * below reads back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoVerified() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.videoVerifiedColumnIndex);
    }

    /**
     * When proxyState.i() is true, the value goes straight to the table through G with this row's
     * key, and the write is skipped if proxyState.d() is false. Unlike the link and list setters,
     * this plain column has no exclusion-list check. On the direct path the int is widened to long
     * for setLong, so negative values keep their sign.
     */
    @Override
    public void realmSet$videoVerified(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.videoVerifiedColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        proxyState.g().setLong(columnInfo.videoVerifiedColumnIndex, value);
    }

    /**
     * Uses the same null-link check and resolution as realmGet$sendMsg, producing a
     * ChatRequest_Guardian from the guardian column.
     */
    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Guardian realmGet$guardian() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.guardianColumnIndex)) {
            return null;
        }
        return proxyState.f().H(ChatRequest_Guardian.class, proxyState.g().getLink(columnInfo.guardianColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$sendMsg for the guardian column. The exclusion test uses the name guardian,
     * unmanaged values go through realm.p0 only when proxyState.i() is true, and null clears the
     * link on both paths.
     */
    @Override
    public void realmSet$guardian(ChatRequest_Guardian value) {
        BaseRealm baseRealm = proxyState.f();
        Realm realm = (Realm) baseRealm;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("guardian")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.guardianColumnIndex);
            } else {
                proxyState.c(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
                row.getTable().F(columnInfo.guardianColumnIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.guardianColumnIndex);
        } else {
            // On the direct path the target is passed to proxyState.c before its row key is taken,
            // the same order as the construction path above.
            proxyState.c(value);
            Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
            this.proxyState.g().setLink(this.columnInfo.guardianColumnIndex, targetRow.getObjectKey());
        }
    }

    /**
     * Returns null for an empty chatcell link. Otherwise the linked row is turned into a
     * ChatRequest_Chatcell by proxyState.f().H with an empty exclusion list.
     */
    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell realmGet$chatcell() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.chatcellColumnIndex)) {
            return null;
        }
        return proxyState.f().H(ChatRequest_Chatcell.class, proxyState.g().getLink(columnInfo.chatcellColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the realmSet$sendMsg pattern for the chatcell column. Under proxyState.i(), the name
     * chatcell in proxyState.e() or a false proxyState.d() skips the write entirely, leaving the
     * current link in place.
     */
    @Override
    public void realmSet$chatcell(ChatRequest_Chatcell value) {
        BaseRealm baseRealm = proxyState.f();
        Realm realm = (Realm) baseRealm;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("chatcell")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.chatcellColumnIndex);
            } else {
                proxyState.c(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
                row.getTable().F(columnInfo.chatcellColumnIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.chatcellColumnIndex);
        } else {
            proxyState.c(value);
            Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
            this.proxyState.g().setLink(this.columnInfo.chatcellColumnIndex, targetRow.getObjectKey());
        }
    }

    /**
     * Returns whatever string the row holds, null included, since the setter below stores null
     * explicitly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chatTips() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.chatTipsColumnIndex);
    }

    /**
     * Null is routed to its own call: table.H when proxyState.i() is true, Row.setNull otherwise.
     * In both cases the method returns before the string write, so table.I and setString only ever
     * receive non-null text. Plain string columns have no exclusion-list check; only
     * proxyState.d() can skip the write.
     */
    @Override
    public void realmSet$chatTips(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.chatTipsColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.chatTipsColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.chatTipsColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.chatTipsColumnIndex, value);
    }

    /**
     * Reads the chat_placeholder column through chatPlaceholderColumnIndex, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_placeholder() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.chatPlaceholderColumnIndex);
    }

    /**
     * Uses the same null routing as realmSet$chatTips, applied to chatPlaceholderColumnIndex.
     * Under proxyState.i(), a false proxyState.d() drops the value without writing.
     */
    @Override
    public void realmSet$chat_placeholder(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.chatPlaceholderColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.chatPlaceholderColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.chatPlaceholderColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.chatPlaceholderColumnIndex, value);
    }

    /**
     * Reads redpack_goldnum_placeholder as a string, null included. Despite the column name, the
     * value is stored and returned as text, not parsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$redpack_goldnum_placeholder() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.redpackGoldnumPlaceholderColumnIndex);
    }

    @Override
    public void realmSet$redpack_goldnum_placeholder(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.redpackGoldnumPlaceholderColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.redpackGoldnumPlaceholderColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.redpackGoldnumPlaceholderColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.redpackGoldnumPlaceholderColumnIndex, value);
    }

    /**
     * Reads redpack_num_placeholder as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$redpack_num_placeholder() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.redpackNumPlaceholderColumnIndex);
    }

    /**
     * Uses the same two-path, null-first pattern as realmSet$chatTips, for
     * redpackNumPlaceholderColumnIndex.
     */
    @Override
    public void realmSet$redpack_num_placeholder(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.redpackNumPlaceholderColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.redpackNumPlaceholderColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.redpackNumPlaceholderColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.redpackNumPlaceholderColumnIndex, value);
    }

    /**
     * Reads redpack_remark_placeholder as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$redpack_remark_placeholder() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.redpackRemarkPlaceholderColumnIndex);
    }

    /**
     * Uses the same two-path, null-first pattern as realmSet$chatTips, for
     * redpackRemarkPlaceholderColumnIndex.
     */
    @Override
    public void realmSet$redpack_remark_placeholder(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.redpackRemarkPlaceholderColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.redpackRemarkPlaceholderColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.redpackRemarkPlaceholderColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.redpackRemarkPlaceholderColumnIndex, value);
    }

    /**
     * Reads the chat_screen string column, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_screen() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.chatScreenColumnIndex);
    }

    @Override
    public void realmSet$chat_screen(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.chatScreenColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.chatScreenColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.chatScreenColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.chatScreenColumnIndex, value);
    }

    /**
     * Reads the chat_top string column, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_top() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.chatTopColumnIndex);
    }

    /**
     * Uses the same null routing as realmSet$chatTips, applied to chatTopColumnIndex.
     */
    @Override
    public void realmSet$chat_top(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.chatTopColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.chatTopColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.chatTopColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.chatTopColumnIndex, value);
    }

    /**
     * Returns null for an empty body link; otherwise proxyState.f().H builds a TeamMsgBodyInfo for
     * the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamMsgBodyInfo realmGet$body() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.bodyColumnIndex)) {
            return null;
        }
        return proxyState.f().H(TeamMsgBodyInfo.class, proxyState.g().getLink(columnInfo.bodyColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the realmSet$sendMsg pattern for the body column, with body as the name tested
     * against proxyState.e(). Unmanaged values are converted by realm.p0 only when proxyState.i()
     * is true.
     */
    @Override
    public void realmSet$body(TeamMsgBodyInfo value) {
        BaseRealm baseRealm = proxyState.f();
        Realm realm = (Realm) baseRealm;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("body")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.bodyColumnIndex);
            } else {
                proxyState.c(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
                row.getTable().F(columnInfo.bodyColumnIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.bodyColumnIndex);
        } else {
            proxyState.c(value);
            Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().g();
            this.proxyState.g().setLink(this.columnInfo.bodyColumnIndex, targetRow.getObjectKey());
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList of Gift and stores it in
     * topgiftsRealmList; later calls return that same instance. The setter writes the OsList
     * without replacing this field, so a held reference is not swapped out by a set.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Gift> realmGet$topgifts() {
        proxyState.f().g();
        // use the cached value if available
        if (topgiftsRealmList != null) {
            return topgiftsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.topgiftsColumnIndex);
            topgiftsRealmList = new RealmList<Gift>(Gift.class, osList, proxyState.f());
            return topgiftsRealmList;
        }
    }

    /**
     * Replaces the Gift links stored on this row with the given list. Unlike the single-link
     * setters, the proxyState.i() block does not return after converting; it falls through to the
     * shared write below, so both paths end in the same OsList update.
     */
    @Override
    public void realmSet$topgifts(RealmList<Gift> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("topgifts")) {
                return;
            }
            // Only when proxyState.i() is true, a list for which value.m() is false is rebuilt
            // element by element. Unmanaged Gifts are replaced by realm.p0 copies, while null or
            // already managed ones are kept. The caller's list object is left unmodified, since
            // the result goes into a new RealmList.
            if (value != null && !value.m()) {
                BaseRealm baseRealm = proxyState.f();
                Realm realm = (Realm) baseRealm;
                RealmList<Gift> original = value;
                value = new RealmList<Gift>();

                for (Gift item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        // The OsList is fetched from the row afresh here instead of through topgiftsRealmList, so
        // writing does not depend on the getter having been called.
        proxyState.f().g();
        OsList links = proxyState.g().getModelList(columnInfo.topgiftsColumnIndex);

        // Lists of equal length are updated element by element, others are cleared and refilled.
        if (value != null && value.size() == links.X()) {
            // Example: with 3 stored links and a 3-element value, each slot i is overwritten
            // through U and no clear happens. With a 2-element value, J empties the list and the 2
            // keys are appended with k. A null value empties it and returns without appending.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Gift linkedObject = value.get(i);
                // Each element goes through proxyState.c before its object key is read, keeping
                // the same per-target order as the single-link setters.
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            for (Gift linkedObject : value) {
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Built on first use from the row's STRING_LIST value list for private_send_message and cached
     * in private_send_messageRealmList; later calls skip the row lookup.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$private_send_message() {
        proxyState.f().g();
        // use the cached value if available
        if (private_send_messageRealmList != null) {
            return private_send_messageRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.private_send_messageColumnIndex, RealmFieldType.STRING_LIST);
            private_send_messageRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return private_send_messageRealmList;
        }
    }

    /**
     * Unlike topgifts, string lists are always cleared with J and refilled, whatever their length.
     * Null entries are appended with h and the rest with l, so a list of "a", null, "b" is stored
     * as three entries in that order. A null value leaves the stored list empty. When
     * proxyState.i() is true, the write is skipped if proxyState.d() is false or the name is in
     * proxyState.e().
     */
    @Override
    public void realmSet$private_send_message(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("private_send_message")) {
                return;
            }
        }
        proxyState.f().g();
        OsList links = proxyState.g().getValueList(columnInfo.private_send_messageColumnIndex, RealmFieldType.STRING_LIST);
        links.J();
        if (value == null) {
            return;
        }
        for (String link : value) {
            if (link == null) {
                links.h();
            } else {
                links.l(link);
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$private_send_message, for the top_tips value list, cached in
     * top_tipsRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$top_tips() {
        proxyState.f().g();
        // use the cached value if available
        if (top_tipsRealmList != null) {
            return top_tipsRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.top_tipsColumnIndex, RealmFieldType.STRING_LIST);
            top_tipsRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return top_tipsRealmList;
        }
    }

    /**
     * Same clear-and-refill behaviour as realmSet$private_send_message, for the top_tips column.
     * An empty value and a null value both leave no stored entries.
     */
    @Override
    public void realmSet$top_tips(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("top_tips")) {
                return;
            }
        }
        proxyState.f().g();
        OsList links = proxyState.g().getValueList(columnInfo.top_tipsColumnIndex, RealmFieldType.STRING_LIST);
        links.J();
        if (value == null) {
            return;
        }
        for (String link : value) {
            if (link == null) {
                links.h();
            } else {
                links.l(link);
            }
        }
    }

    /**
     * Declares the table layout in the same order as ChatRequestColumnInfo. It registers nine
     * plain columns through builder.b, five links through builder.a (four OBJECT links and the
     * Gift LIST) and two STRING_LIST columns through builder.c, which together make the 16 given
     * to the Builder. userid and videoVerified are the only plain columns whose flags differ from
     * those of the seven optional string columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest", false, 16, 0);
        builder.b("", "userid", RealmFieldType.STRING, true, false, false);
        builder.a("", "sendMsg", RealmFieldType.OBJECT, "SendMsgInfo");
        builder.b("", "videoVerified", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "guardian", RealmFieldType.OBJECT, "ChatRequest_Guardian");
        builder.a("", "chatcell", RealmFieldType.OBJECT, "ChatRequest_Chatcell");
        builder.b("", "chatTips", RealmFieldType.STRING, false, false, false);
        builder.b("", "chat_placeholder", RealmFieldType.STRING, false, false, false);
        builder.b("", "redpack_goldnum_placeholder", RealmFieldType.STRING, false, false, false);
        builder.b("", "redpack_num_placeholder", RealmFieldType.STRING, false, false, false);
        builder.b("", "redpack_remark_placeholder", RealmFieldType.STRING, false, false, false);
        builder.b("", "chat_screen", RealmFieldType.STRING, false, false, false);
        builder.b("", "chat_top", RealmFieldType.STRING, false, false, false);
        builder.a("", "body", RealmFieldType.OBJECT, "TeamMsgBodyInfo");
        builder.a("", "topgifts", RealmFieldType.LIST, "Gift");
        builder.c("", "private_send_message", RealmFieldType.STRING_LIST, false);
        builder.c("", "top_tips", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ChatRequestColumnInfo built from the given schema on every call; the instance
     * is not cached here.
     */
    public static ChatRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequestColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name registered in createExpectedObjectSchemaInfo and looked up in the
     * ChatRequestColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "ChatRequest";
    }

    /**
     * Creates or updates a managed ChatRequest from a JSON object and returns it. With update set,
     * it first tries to bind a proxy to the row whose userid matches. Otherwise, or when no row
     * matches, it creates a new object through realm.v0 with the key and with the fields that will
     * be written below marked as excluded. It then applies every key present in the JSON,
     * importing nested objects through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ChatRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity matches the seven link and list fields that can be added to excludeFields
        // below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_dalretec_modellib_data_model_ChatRequestRealmProxy obj = null;
        if (update) {
            Table table = realm.F0(ChatRequest.class);
            long pkColumnIndex = ((ChatRequestColumnInfo) realm.V().e(ChatRequest.class)).userIdColumnIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. With update set and no userid
            // in the JSON, the lookup therefore searches for a row with a null key. If such a row
            // is found, the missing-key exception further down is never reached.
            if (json.isNull("userid")) {
                rowIndex = table.f(pkColumnIndex);
            } else {
                rowIndex = table.g(pkColumnIndex, json.getString("userid"));
            }
            // -1 means no row matched; obj then stays null and a new object is created below. The
            // update flag is still passed to the nested imports later on.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
                try {
                    // The context is filled only around this one constructor call. The finally
                    // block runs objectContext.a on every exit, including when construction
                    // throws.
                    objectContext.g(realm, table.u(rowIndex), realm.V().e(ChatRequest.class), false, Collections.<String> emptyList());
                    obj = new com_dalretec_modellib_data_model_ChatRequestRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Link and list keys present in the JSON, even with a null value, are passed to realm.v0
        // as excluded, and the blocks below then write them. Example: a JSON object with sendMsg
        // and top_tips gives the exclusion list sendMsg, top_tips.
        if (obj == null) {
            if (json.has("sendMsg")) {
                excludeFields.add("sendMsg");
            }
            if (json.has("guardian")) {
                excludeFields.add("guardian");
            }
            if (json.has("chatcell")) {
                excludeFields.add("chatcell");
            }
            if (json.has("body")) {
                excludeFields.add("body");
            }
            if (json.has("topgifts")) {
                excludeFields.add("topgifts");
            }
            if (json.has("private_send_message")) {
                excludeFields.add("private_send_message");
            }
            if (json.has("top_tips")) {
                excludeFields.add("top_tips");
            }
            // On this path a userid key is required. An explicit null creates the object with a
            // null key, a string creates it with that key, and an absent key throws
            // IllegalArgumentException before anything is created.
            if (json.has("userid")) {
                if (json.isNull("userid")) {
                    obj = (io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxy) realm.v0(ChatRequest.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxy) realm.v0(ChatRequest.class, json.getString("userid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userid'.");
            }
        }
        // Each field below is written only when its key is present. A key missing from the JSON
        // leaves the row's current value, which matters when an existing row is being updated.
        if (json.has("sendMsg")) {
            if (json.isNull("sendMsg")) {
                obj.realmSet$sendMsg(null);
            } else {
                // The nested JSON object is imported by its own proxy with the same update flag,
                // and the managed result is then linked through realmSet$sendMsg.
                SendMsgInfo sendMsgObj = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sendMsg"), update);
                obj.realmSet$sendMsg(sendMsgObj);
            }
        }
        // videoVerified is an int column, so an explicit JSON null is rejected with
        // IllegalArgumentException instead of being stored. getInt follows org.json's conversions,
        // so a JSON value of 12.7 is stored as 12.
        if (json.has("videoVerified")) {
            if (json.isNull("videoVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoVerified' to null.");
            } else {
                obj.realmSet$videoVerified((int) json.getInt("videoVerified"));
            }
        }
        if (json.has("guardian")) {
            if (json.isNull("guardian")) {
                obj.realmSet$guardian(null);
            } else {
                // The guardian object is created or updated first, and only the returned managed
                // object is linked.
                ChatRequest_Guardian guardianObj = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("guardian"), update);
                obj.realmSet$guardian(guardianObj);
            }
        }
        if (json.has("chatcell")) {
            if (json.isNull("chatcell")) {
                obj.realmSet$chatcell(null);
            } else {
                ChatRequest_Chatcell chatcellObj = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("chatcell"), update);
                obj.realmSet$chatcell(chatcellObj);
            }
        }
        // A JSON null clears chatTips, and any other value is read with getString, which also
        // turns numbers into their text form under org.json rules.
        if (json.has("chatTips")) {
            if (json.isNull("chatTips")) {
                obj.realmSet$chatTips(null);
            } else {
                obj.realmSet$chatTips((String) json.getString("chatTips"));
            }
        }
        if (json.has("chat_placeholder")) {
            if (json.isNull("chat_placeholder")) {
                obj.realmSet$chat_placeholder(null);
            } else {
                obj.realmSet$chat_placeholder((String) json.getString("chat_placeholder"));
            }
        }
        if (json.has("redpack_goldnum_placeholder")) {
            if (json.isNull("redpack_goldnum_placeholder")) {
                obj.realmSet$redpack_goldnum_placeholder(null);
            } else {
                obj.realmSet$redpack_goldnum_placeholder((String) json.getString("redpack_goldnum_placeholder"));
            }
        }
        if (json.has("redpack_num_placeholder")) {
            if (json.isNull("redpack_num_placeholder")) {
                obj.realmSet$redpack_num_placeholder(null);
            } else {
                obj.realmSet$redpack_num_placeholder((String) json.getString("redpack_num_placeholder"));
            }
        }
        if (json.has("redpack_remark_placeholder")) {
            if (json.isNull("redpack_remark_placeholder")) {
                obj.realmSet$redpack_remark_placeholder(null);
            } else {
                obj.realmSet$redpack_remark_placeholder((String) json.getString("redpack_remark_placeholder"));
            }
        }
        if (json.has("chat_screen")) {
            if (json.isNull("chat_screen")) {
                obj.realmSet$chat_screen(null);
            } else {
                obj.realmSet$chat_screen((String) json.getString("chat_screen"));
            }
        }
        if (json.has("chat_top")) {
            if (json.isNull("chat_top")) {
                obj.realmSet$chat_top(null);
            } else {
                obj.realmSet$chat_top((String) json.getString("chat_top"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                obj.realmSet$body(null);
            } else {
                // body is imported through the TeamMsgBodyInfo proxy with the same update flag
                // before it is linked; a JSON null clears the link instead.
                TeamMsgBodyInfo bodyObj = com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("body"), update);
                obj.realmSet$body(bodyObj);
            }
        }
        // A present array replaces the list contents: existing entries are cleared, then each
        // element is imported as a Gift and appended in array order. An empty array leaves the
        // list empty, and a JSON null is passed on to realmSet$topgifts.
        if (json.has("topgifts")) {
            if (json.isNull("topgifts")) {
                obj.realmSet$topgifts(null);
            } else {
                // realmGet$topgifts returns the cached wrapper, so this clear and the adds in the
                // loop act on one list.
                obj.realmGet$topgifts().clear();
                JSONArray array = json.getJSONArray("topgifts");
                for (int i = 0; i < array.length(); i++) {
                    Gift item = com_dalretec_modellib_data_model_GiftRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$topgifts().add(item);
                }
            }
        }
        // Both string lists are handed to ProxyUtils.c together with the JSON, their key names and
        // the update flag, instead of being parsed here.
        ProxyUtils.c(realm, obj.realmGet$private_send_message(), json, "private_send_message", update);
        ProxyUtils.c(realm, obj.realmGet$top_tips(), json, "top_tips", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ChatRequest and then passes it to
     * realm.q0, returning that result. Nested objects are read by their own proxies' stream
     * readers. Keys are handled in whatever order the stream delivers them, and a repeated key
     * goes through its setter again.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ChatRequest createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on this plain object. It reaches realm.q0 only after the whole JSON
        // object has been read and the key check has passed, so an exception during reading leaves
        // it unsaved.
        ChatRequest obj = new ChatRequest();
        reader.beginObject();
        // Set for any userid key, including an explicit null, so an object with a null userid
        // passes the check at the end while an object with no userid key at all does not.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sendMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sendMsg(null);
                } else {
                    SendMsgInfo sendMsgObj = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$sendMsg(sendMsgObj);
                }
            } else if (name.equals("videoVerified")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'videoVerified' to null.");
                } else {
                    obj.realmSet$videoVerified((int) reader.nextInt());
                }
            } else if (name.equals("guardian")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$guardian(null);
                } else {
                    ChatRequest_Guardian guardianObj = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$guardian(guardianObj);
                }
            } else if (name.equals("chatcell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chatcell(null);
                } else {
                    ChatRequest_Chatcell chatcellObj = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$chatcell(chatcellObj);
                }
            } else if (name.equals("chatTips")) {
                // Each string field either reads the text or consumes the null token and stores
                // null. peek runs first so the reader is never asked for a string when a null is
                // waiting.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chatTips((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chatTips(null);
                }
            } else if (name.equals("chat_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chat_placeholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chat_placeholder(null);
                }
            } else if (name.equals("redpack_goldnum_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$redpack_goldnum_placeholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$redpack_goldnum_placeholder(null);
                }
            } else if (name.equals("redpack_num_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$redpack_num_placeholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$redpack_num_placeholder(null);
                }
            } else if (name.equals("redpack_remark_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$redpack_remark_placeholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$redpack_remark_placeholder(null);
                }
            } else if (name.equals("chat_screen")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chat_screen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chat_screen(null);
                }
            } else if (name.equals("chat_top")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chat_top((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chat_top(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$body(null);
                } else {
                    TeamMsgBodyInfo bodyObj = com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$body(bodyObj);
                }
            } else if (name.equals("topgifts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topgifts(null);
                } else {
                    // A fresh RealmList is set before the array is read, and each Gift is appended
                    // through realmGet$topgifts. An empty array therefore yields an empty list
                    // rather than null.
                    obj.realmSet$topgifts(new RealmList<Gift>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Gift item = com_dalretec_modellib_data_model_GiftRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$topgifts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("private_send_message")) {
                // String lists are read as a whole by ProxyUtils.b from the reader's current value
                // and set in one call.
                obj.realmSet$private_send_message(ProxyUtils.b(String.class, reader));
            } else if (name.equals("top_tips")) {
                obj.realmSet$top_tips(ProxyUtils.b(String.class, reader));
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the stream do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so a missing userid is reported after every
        // other field has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userid'.");
        }
        return realm.q0(obj);
    }

    /**
     * Returns a managed ChatRequest for object in this realm. A live proxy already stored here is
     * returned as it is, a result already in the cache is reused, and otherwise the call ends in
     * update, for an existing row with the same userid when update is true, or in copy for a new
     * row.
     */
    public static ChatRequest copyOrUpdate(Realm realm, ChatRequestColumnInfo columnInfo, ChatRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another realm instance is checked first. Differing b fields throw
        // IllegalArgumentException, while equal S() values mean the object already belongs here,
        // so it is returned unchanged. Frozen proxies skip this block and are copied like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to their managed results for the whole run. A hit returns
        // the earlier result, which also ends cycles between linked objects.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest) cachedRealmObject;
        }

        com_dalretec_modellib_data_model_ChatRequestRealmProxy realmObject = null;
        // Example: with update set and a userid of "u1" that no row holds, canUpdate turns false
        // and copy runs, still passing update=true down to nested copies. If "u1" is stored, a
        // proxy bound to that row is cached and then overwritten by update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.F0(ChatRequest.class);
            long pkColumnIndex = columnInfo.userIdColumnIndex;
            String value = object.realmGet$userid();
            long rowIndex;
            if (value == null) {
                rowIndex = table.f(pkColumnIndex);
            } else {
                rowIndex = table.g(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, so nested objects that link back to
                    // this source resolve to it instead of being copied again.
                    objectContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalretec_modellib_data_model_ChatRequestRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All plain columns and both string lists are written
     * through one OsObjectBuilder, and the managed object is then linked to managed copies of its
     * nested objects and Gifts. A cache hit for newObject returns the earlier result without
     * creating a row.
     */
    public static ChatRequest copy(Realm realm, ChatRequestColumnInfo columnInfo, ChatRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest) cachedRealmObject;
        }

        Table table = realm.F0(ChatRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.userIdColumnIndex, newObject.realmGet$userid());
        // The int column is written through q0 while the strings and the key use w0, so each
        // builder call matches its column type.
        builder.q0(columnInfo.videoVerifiedColumnIndex, newObject.realmGet$videoVerified());
        builder.w0(columnInfo.chatTipsColumnIndex, newObject.realmGet$chatTips());
        builder.w0(columnInfo.chatPlaceholderColumnIndex, newObject.realmGet$chat_placeholder());
        builder.w0(columnInfo.redpackGoldnumPlaceholderColumnIndex, newObject.realmGet$redpack_goldnum_placeholder());
        builder.w0(columnInfo.redpackNumPlaceholderColumnIndex, newObject.realmGet$redpack_num_placeholder());
        builder.w0(columnInfo.redpackRemarkPlaceholderColumnIndex, newObject.realmGet$redpack_remark_placeholder());
        builder.w0(columnInfo.chatScreenColumnIndex, newObject.realmGet$chat_screen());
        builder.w0(columnInfo.chatTopColumnIndex, newObject.realmGet$chat_top());
        // The string lists go in with the builder values, while links and the Gift list wait until
        // the row exists, since setting a link needs the managed object.
        builder.x0(columnInfo.private_send_messageColumnIndex, newObject.realmGet$private_send_message());
        builder.x0(columnInfo.top_tipsColumnIndex, newObject.realmGet$top_tips());

        // Create the managed object and cache it before linking other objects to it
        com_dalretec_modellib_data_model_ChatRequestRealmProxy realmObject = newProxyInstance(realm, builder.y0());
        // Caching before the links lets a nested object that points back to newObject reuse
        // realmObject instead of starting a second copy.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm objects.
        SendMsgInfo sendMsgObj = newObject.realmGet$sendMsg();
        if (sendMsgObj == null) {
            realmObject.realmSet$sendMsg(null);
        } else {
            SendMsgInfo cachedsendMsg = (SendMsgInfo) cache.get(sendMsgObj);
            if (cachedsendMsg != null) {
                realmObject.realmSet$sendMsg(cachedsendMsg);
            } else {
                realmObject.realmSet$sendMsg(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (io.realm.SendMsgInfoColumnInfo) realm.V().e(SendMsgInfo.class), sendMsgObj, update, cache, flags));
            }
        }
        ChatRequest_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            realmObject.realmSet$guardian(null);
        } else {
            ChatRequest_Guardian cachedguardian = (ChatRequest_Guardian) cache.get(guardianObj);
            if (cachedguardian != null) {
                realmObject.realmSet$guardian(cachedguardian);
            } else {
                realmObject.realmSet$guardian(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.ChatRequest_GuardianColumnInfo) realm.V().e(ChatRequest_Guardian.class), guardianObj, update, cache, flags));
            }
        }
        ChatRequest_Chatcell chatcellObj = newObject.realmGet$chatcell();
        if (chatcellObj == null) {
            realmObject.realmSet$chatcell(null);
        } else {
            ChatRequest_Chatcell cachedchatcell = (ChatRequest_Chatcell) cache.get(chatcellObj);
            if (cachedchatcell != null) {
                realmObject.realmSet$chatcell(cachedchatcell);
            } else {
                realmObject.realmSet$chatcell(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.V().e(ChatRequest_Chatcell.class), chatcellObj, update, cache, flags));
            }
        }
        TeamMsgBodyInfo bodyObj = newObject.realmGet$body();
        if (bodyObj == null) {
            realmObject.realmSet$body(null);
        } else {
            TeamMsgBodyInfo cachedbody = (TeamMsgBodyInfo) cache.get(bodyObj);
            if (cachedbody != null) {
                realmObject.realmSet$body(cachedbody);
            } else {
                realmObject.realmSet$body(com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.TeamMsgBodyInfoColumnInfo) realm.V().e(TeamMsgBodyInfo.class), bodyObj, update, cache, flags));
            }
        }
        // A null source list leaves the new object's Gift list as it was created. Otherwise the
        // managed list is cleared and refilled in source order, taking each item from the cache
        // when possible and from a recursive copyOrUpdate otherwise.
        RealmList<Gift> topgiftsRealmList = newObject.realmGet$topgifts();
        if (topgiftsRealmList != null) {
            RealmList<Gift> topgiftsRealmList_filter = realmObject.realmGet$topgifts();
            topgiftsRealmList_filter.clear();
            for (int i = 0; i < topgiftsRealmList.size(); i++) {
                Gift item = topgiftsRealmList.get(i);
                Gift cacheitem = (Gift) cache.get(item);
                if (cacheitem != null) {
                    topgiftsRealmList_filter.add(cacheitem);
                } else {
                    topgiftsRealmList_filter.add(com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftRealmProxy.GiftColumnInfo) realm.V().e(Gift.class), item, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table through native calls and returns the row key, without
     * returning a managed Java object. Nested objects are inserted recursively, and the cache maps
     * each written object to its row key so that shared or cyclic references are written only
     * once.
     */
    public static long insert(Realm realm, ChatRequest object, Map<RealmModel, Long> cache) {
        // A live, managed object of this same realm is not written again; its existing object key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.V().e(ChatRequest.class);
        long pkColumnIndex = columnInfo.userIdColumnIndex;
        String primaryKeyValue = object.realmGet$userid();
        long rowIndex;
        // The row is looked up by userid with the native finders on the raw table pointer; a null
        // key searches for the row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no match, so a row is created with the key. When a row already exists, Table.K
        // receives the key instead of a new row being created.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.K(primaryKeyValue);
        }
        // The key is recorded before any link is followed, so a nested object that links back to
        // this one finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
                // A link is written only when the field is non-null. A child not yet in the cache
                // is inserted first, and the key it returns is what gets linked.
                SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
                if (sendMsgObj != null) {
                    Long cachesendMsg = cache.get(sendMsgObj);
                    if (cachesendMsg == null) {
                        cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, sendMsgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgColumnIndex, rowIndex, cachesendMsg, false);
                }
        // videoVerified is always written, since a primitive int has no null case.
        int videoVerifiedValue = object.realmGet$videoVerified();
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, videoVerifiedValue, false);
        ChatRequest_Guardian guardianObj = object.realmGet$guardian();
                if (guardianObj != null) {
                    Long cacheguardian = cache.get(guardianObj);
                    if (cacheguardian == null) {
                        cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm,  guardianObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheguardian, false);
                }
        ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
                if (chatcellObj != null) {
                    Long cachechatcell = cache.get(chatcellObj);
                    if (cachechatcell == null) {
                        cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm,  chatcellObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.chatcellColumnIndex, rowIndex, cachechatcell, false);
                }
        // insert writes a string only when it is non-null and never writes null, in contrast to
        // insertOrUpdate, which clears the column for a null value.
        String chatTipsValue = object.realmGet$chatTips();
        if (chatTipsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTipsColumnIndex, rowIndex, chatTipsValue, false);
        }
        String chatPlaceholderValue = object.realmGet$chat_placeholder();
        if (chatPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderColumnIndex, rowIndex, chatPlaceholderValue, false);
        }
        String redpackGoldnumPlaceholderValue = object.realmGet$redpack_goldnum_placeholder();
        if (redpackGoldnumPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderColumnIndex, rowIndex, redpackGoldnumPlaceholderValue, false);
        }
        String redpackNumPlaceholderValue = object.realmGet$redpack_num_placeholder();
        if (redpackNumPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderColumnIndex, rowIndex, redpackNumPlaceholderValue, false);
        }
        String redpackRemarkPlaceholderValue = object.realmGet$redpack_remark_placeholder();
        if (redpackRemarkPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderColumnIndex, rowIndex, redpackRemarkPlaceholderValue, false);
        }
        String chatScreenValue = object.realmGet$chat_screen();
        if (chatScreenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatScreenColumnIndex, rowIndex, chatScreenValue, false);
        }
        String chatTopValue = object.realmGet$chat_top();
        if (chatTopValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTopColumnIndex, rowIndex, chatTopValue, false);
        }
                TeamMsgBodyInfo bodyObj = object.realmGet$body();
                if (bodyObj != null) {
                    Long cachebody = cache.get(bodyObj);
                    if (cachebody == null) {
                        cachebody = com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.insert(realm,  bodyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumnIndex, rowIndex, cachebody, false);
                }

        // The Gift links are appended to the row's OsList with k without clearing it first. Each
        // key comes from the cache or from a recursive insert of that Gift.
        RealmList<Gift> topgiftsList = object.realmGet$topgifts();
        if (topgiftsList != null) {
            OsList topgiftsOsList = new OsList(table.u(rowIndex), columnInfo.topgiftsColumnIndex);
            for (Gift topgiftsItem : topgiftsList) {
                Long cacheItemIndextopgifts = cache.get(topgiftsItem);
                if (cacheItemIndextopgifts == null) {
                    cacheItemIndextopgifts = com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, topgiftsItem, cache);
                }
                topgiftsOsList.k(cacheItemIndextopgifts);
            }
        }

        // Null string entries are appended with h and the rest with l, so positions match the
        // source list exactly.
        RealmList<String> private_send_messageList = object.realmGet$private_send_message();
        if (private_send_messageList != null) {
            OsList private_send_messageOsList = new OsList(table.u(rowIndex), columnInfo.private_send_messageColumnIndex);
            for (String private_send_messageItem : private_send_messageList) {
                if (private_send_messageItem == null) {
                    private_send_messageOsList.h();
                } else {
                    private_send_messageOsList.l(private_send_messageItem);
                }
            }
        }

        RealmList<String> top_tipsList = object.realmGet$top_tips();
        if (top_tipsList != null) {
            OsList top_tipsOsList = new OsList(table.u(rowIndex), columnInfo.top_tipsColumnIndex);
            for (String top_tipsItem : top_tipsList) {
                if (top_tipsItem == null) {
                    top_tipsOsList.h();
                } else {
                    top_tipsOsList.l(top_tipsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each object the iterator yields, sharing one table
     * pointer, column info and cache across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.V().e(ChatRequest.class);
        long pkColumnIndex = columnInfo.userIdColumnIndex;
        ChatRequest object = null;
        while (objects.hasNext()) {
            object = (ChatRequest) objects.next();
            // An object already in the cache was written earlier in this batch, possibly as a
            // child of another object, and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are only recorded in the cache with their existing
            // key, so later links to them resolve without another write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$userid();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.K(primaryKeyValue);
            }
            // Recorded before links are followed, for the same cycle reason as in the
            // single-object insert.
            cache.put(object, rowIndex);
                SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
                if (sendMsgObj != null) {
                    Long cachesendMsg = cache.get(sendMsgObj);
                    if (cachesendMsg == null) {
                        cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, sendMsgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgColumnIndex, rowIndex, cachesendMsg, false);
                }
            int videoVerifiedValue = object.realmGet$videoVerified();
            Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, videoVerifiedValue, false);
            ChatRequest_Guardian guardianObj = object.realmGet$guardian();
                if (guardianObj != null) {
                    Long cacheguardian = cache.get(guardianObj);
                    if (cacheguardian == null) {
                        cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm,  guardianObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheguardian, false);
                }
            ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
                if (chatcellObj != null) {
                    Long cachechatcell = cache.get(chatcellObj);
                    if (cachechatcell == null) {
                        cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm,  chatcellObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.chatcellColumnIndex, rowIndex, cachechatcell, false);
                }
            String chatTipsValue = object.realmGet$chatTips();
            if (chatTipsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatTipsColumnIndex, rowIndex, chatTipsValue, false);
            }
            String chatPlaceholderValue = object.realmGet$chat_placeholder();
            if (chatPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderColumnIndex, rowIndex, chatPlaceholderValue, false);
            }
            String redpackGoldnumPlaceholderValue = object.realmGet$redpack_goldnum_placeholder();
            if (redpackGoldnumPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderColumnIndex, rowIndex, redpackGoldnumPlaceholderValue, false);
            }
            String redpackNumPlaceholderValue = object.realmGet$redpack_num_placeholder();
            if (redpackNumPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderColumnIndex, rowIndex, redpackNumPlaceholderValue, false);
            }
            String redpackRemarkPlaceholderValue = object.realmGet$redpack_remark_placeholder();
            if (redpackRemarkPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderColumnIndex, rowIndex, redpackRemarkPlaceholderValue, false);
            }
            String chatScreenValue = object.realmGet$chat_screen();
            if (chatScreenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatScreenColumnIndex, rowIndex, chatScreenValue, false);
            }
            String chatTopValue = object.realmGet$chat_top();
            if (chatTopValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatTopColumnIndex, rowIndex, chatTopValue, false);
            }
                TeamMsgBodyInfo bodyObj = object.realmGet$body();
                if (bodyObj != null) {
                    Long cachebody = cache.get(bodyObj);
                    if (cachebody == null) {
                        cachebody = com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.insert(realm,  bodyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumnIndex, rowIndex, cachebody, false);
                }

        // This block and the two string-list blocks after it sit inside the while loop, so they
        // run once per object and write into that object's row.
        RealmList<Gift> topgiftsList = object.realmGet$topgifts();
        if (topgiftsList != null) {
            OsList topgiftsOsList = new OsList(table.u(rowIndex), columnInfo.topgiftsColumnIndex);
            for (Gift topgiftsItem : topgiftsList) {
                Long cacheItemIndextopgifts = cache.get(topgiftsItem);
                if (cacheItemIndextopgifts == null) {
                    cacheItemIndextopgifts = com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, topgiftsItem, cache);
                }
                topgiftsOsList.k(cacheItemIndextopgifts);
            }
        }

            RealmList<String> private_send_messageList = object.realmGet$private_send_message();
            if (private_send_messageList != null) {
                OsList private_send_messageOsList = new OsList(table.u(rowIndex), columnInfo.private_send_messageColumnIndex);
                for (String private_send_messageItem : private_send_messageList) {
                    if (private_send_messageItem == null) {
                        private_send_messageOsList.h();
                    } else {
                        private_send_messageOsList.l(private_send_messageItem);
                    }
                }
            }

            RealmList<String> top_tipsList = object.realmGet$top_tips();
            if (top_tipsList != null) {
                OsList top_tipsOsList = new OsList(table.u(rowIndex), columnInfo.top_tipsColumnIndex);
                for (String top_tipsItem : top_tipsList) {
                    if (top_tipsItem == null) {
                        top_tipsOsList.h();
                    } else {
                        top_tipsOsList.l(top_tipsItem);
                    }
                }
            }
        }
    }

    /**
     * Writes object into the table like insert, but makes the row match the object fully. Null
     * links are cleared, null strings are written as null, the Gift list is replaced and both
     * string lists are rebuilt. Returns the row key, or the existing key for a live object of this
     * realm.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.V().e(ChatRequest.class);
        long pkColumnIndex = columnInfo.userIdColumnIndex;
        String primaryKeyValue = object.realmGet$userid();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, there is no Table.K call when a row matches; the existing row is simply
        // written over.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
                // A null link is cleared with nativeNullifyLink, so a row that linked elsewhere
                // before ends up without a link, as the object has none.
                SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
                if (sendMsgObj != null) {
                    Long cachesendMsg = cache.get(sendMsgObj);
                    if (cachesendMsg == null) {
                        // Children are written with insertOrUpdate, so existing nested rows are
                        // updated instead of being handled by insert.
                        cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insertOrUpdate(realm, sendMsgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgColumnIndex, rowIndex, cachesendMsg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sendMsgColumnIndex, rowIndex);
                }
        int videoVerifiedValue = object.realmGet$videoVerified();
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, videoVerifiedValue, false);
        ChatRequest_Guardian guardianObj = object.realmGet$guardian();
                if (guardianObj != null) {
                    Long cacheguardian = cache.get(guardianObj);
                    if (cacheguardian == null) {
                        cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insertOrUpdate(realm,  guardianObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheguardian, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex);
                }
        ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
                if (chatcellObj != null) {
                    Long cachechatcell = cache.get(chatcellObj);
                    if (cachechatcell == null) {
                        cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insertOrUpdate(realm,  chatcellObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.chatcellColumnIndex, rowIndex, cachechatcell, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.chatcellColumnIndex, rowIndex);
                }
        // A null string is stored as null through nativeSetNull rather than skipped, overwriting
        // any earlier value in the row.
        String chatTipsValue = object.realmGet$chatTips();
        if (chatTipsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTipsColumnIndex, rowIndex, chatTipsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatTipsColumnIndex, rowIndex, false);
        }
        String chatPlaceholderValue = object.realmGet$chat_placeholder();
        if (chatPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderColumnIndex, rowIndex, chatPlaceholderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatPlaceholderColumnIndex, rowIndex, false);
        }
        String redpackGoldnumPlaceholderValue = object.realmGet$redpack_goldnum_placeholder();
        if (redpackGoldnumPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderColumnIndex, rowIndex, redpackGoldnumPlaceholderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redpackGoldnumPlaceholderColumnIndex, rowIndex, false);
        }
        String redpackNumPlaceholderValue = object.realmGet$redpack_num_placeholder();
        if (redpackNumPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderColumnIndex, rowIndex, redpackNumPlaceholderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redpackNumPlaceholderColumnIndex, rowIndex, false);
        }
        String redpackRemarkPlaceholderValue = object.realmGet$redpack_remark_placeholder();
        if (redpackRemarkPlaceholderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderColumnIndex, rowIndex, redpackRemarkPlaceholderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redpackRemarkPlaceholderColumnIndex, rowIndex, false);
        }
        String chatScreenValue = object.realmGet$chat_screen();
        if (chatScreenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatScreenColumnIndex, rowIndex, chatScreenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatScreenColumnIndex, rowIndex, false);
        }
        String chatTopValue = object.realmGet$chat_top();
        if (chatTopValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTopColumnIndex, rowIndex, chatTopValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatTopColumnIndex, rowIndex, false);
        }
                TeamMsgBodyInfo bodyObj = object.realmGet$body();
                if (bodyObj != null) {
                    Long cachebody = cache.get(bodyObj);
                    if (cachebody == null) {
                        cachebody = com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.insertOrUpdate(realm,  bodyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumnIndex, rowIndex, cachebody, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyColumnIndex, rowIndex);
                }

        // With equal lengths the entries are replaced in place with U; otherwise the list is
        // emptied with J and rebuilt. Example: 2 stored gifts and an object holding 2 gives two U
        // writes. An object holding 0 gives J and nothing appended, the same result as a null
        // list.
        OsList topgiftsOsList = new OsList(table.u(rowIndex), columnInfo.topgiftsColumnIndex);
        RealmList<Gift> topgiftsList = object.realmGet$topgifts();
        if (topgiftsList != null && topgiftsList.size() == topgiftsOsList.X()) {
            // For lists of equal lengths, each element is set directly
            int objects = topgiftsList.size();
            for (int i = 0; i < objects; i++) {
                Gift topgiftsItem = topgiftsList.get(i);
                Long cacheItemIndextopgifts = cache.get(topgiftsItem);
                if (cacheItemIndextopgifts == null) {
                    cacheItemIndextopgifts = com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, topgiftsItem, cache);
                }
                topgiftsOsList.U(i, cacheItemIndextopgifts);
            }
        } else {
            topgiftsOsList.J();
            if (topgiftsList != null) {
                for (Gift topgiftsItem : topgiftsList) {
                    Long cacheItemIndextopgifts = cache.get(topgiftsItem);
                    if (cacheItemIndextopgifts == null) {
                        cacheItemIndextopgifts = com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, topgiftsItem, cache);
                    }
                    topgiftsOsList.k(cacheItemIndextopgifts);
                }
            }
        }

        // Both string lists are always emptied first, so a null or empty list on the object leaves
        // none stored.
        OsList private_send_messageOsList = new OsList(table.u(rowIndex), columnInfo.private_send_messageColumnIndex);
        private_send_messageOsList.J();
        RealmList<String> private_send_messageList = object.realmGet$private_send_message();
        if (private_send_messageList != null) {
            for (String private_send_messageItem : private_send_messageList) {
                if (private_send_messageItem == null) {
                    private_send_messageOsList.h();
                } else {
                    private_send_messageOsList.l(private_send_messageItem);
                }
            }
        }

        OsList top_tipsOsList = new OsList(table.u(rowIndex), columnInfo.top_tipsColumnIndex);
        top_tipsOsList.J();
        RealmList<String> top_tipsList = object.realmGet$top_tips();
        if (top_tipsList != null) {
            for (String top_tipsItem : top_tipsList) {
                if (top_tipsItem == null) {
                    top_tipsOsList.h();
                } else {
                    top_tipsOsList.l(top_tipsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each object from the iterator it finds or creates the row
     * by userid and overwrites every column, sharing one cache. Objects already cached, and live
     * objects of this realm, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.V().e(ChatRequest.class);
        long pkColumnIndex = columnInfo.userIdColumnIndex;
        ChatRequest object = null;
        while (objects.hasNext()) {
            object = (ChatRequest) objects.next();
            // Objects handled earlier in this batch, including those reached as children, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$userid();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing row is created with the key. An existing row is reused and every column
            // below is written over it.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
                SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
                if (sendMsgObj != null) {
                    Long cachesendMsg = cache.get(sendMsgObj);
                    if (cachesendMsg == null) {
                        cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insertOrUpdate(realm, sendMsgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgColumnIndex, rowIndex, cachesendMsg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sendMsgColumnIndex, rowIndex);
                }
            int videoVerifiedValue = object.realmGet$videoVerified();
            Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, videoVerifiedValue, false);
            ChatRequest_Guardian guardianObj = object.realmGet$guardian();
                if (guardianObj != null) {
                    Long cacheguardian = cache.get(guardianObj);
                    if (cacheguardian == null) {
                        cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insertOrUpdate(realm,  guardianObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheguardian, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex);
                }
            ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
                if (chatcellObj != null) {
                    Long cachechatcell = cache.get(chatcellObj);
                    if (cachechatcell == null) {
                        cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insertOrUpdate(realm,  chatcellObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.chatcellColumnIndex, rowIndex, cachechatcell, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.chatcellColumnIndex, rowIndex);
                }
            String chatTipsValue = object.realmGet$chatTips();
            if (chatTipsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatTipsColumnIndex, rowIndex, chatTipsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatTipsColumnIndex, rowIndex, false);
            }
            String chatPlaceholderValue = object.realmGet$chat_placeholder();
            if (chatPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderColumnIndex, rowIndex, chatPlaceholderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatPlaceholderColumnIndex, rowIndex, false);
            }
            String redpackGoldnumPlaceholderValue = object.realmGet$redpack_goldnum_placeholder();
            if (redpackGoldnumPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderColumnIndex, rowIndex, redpackGoldnumPlaceholderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redpackGoldnumPlaceholderColumnIndex, rowIndex, false);
            }
            String redpackNumPlaceholderValue = object.realmGet$redpack_num_placeholder();
            if (redpackNumPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderColumnIndex, rowIndex, redpackNumPlaceholderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redpackNumPlaceholderColumnIndex, rowIndex, false);
            }
            String redpackRemarkPlaceholderValue = object.realmGet$redpack_remark_placeholder();
            if (redpackRemarkPlaceholderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderColumnIndex, rowIndex, redpackRemarkPlaceholderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redpackRemarkPlaceholderColumnIndex, rowIndex, false);
            }
            String chatScreenValue = object.realmGet$chat_screen();
            if (chatScreenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatScreenColumnIndex, rowIndex, chatScreenValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatScreenColumnIndex, rowIndex, false);
            }
            String chatTopValue = object.realmGet$chat_top();
            if (chatTopValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatTopColumnIndex, rowIndex, chatTopValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatTopColumnIndex, rowIndex, false);
            }
                TeamMsgBodyInfo bodyObj = object.realmGet$body();
                if (bodyObj != null) {
                    Long cachebody = cache.get(bodyObj);
                    if (cachebody == null) {
                        cachebody = com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.insertOrUpdate(realm,  bodyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumnIndex, rowIndex, cachebody, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyColumnIndex, rowIndex);
                }

            // The Gift list follows the same in-place versus clear-and-rebuild rule as the
            // single-object insertOrUpdate, decided per object by comparing sizes.
            OsList topgiftsOsList = new OsList(table.u(rowIndex), columnInfo.topgiftsColumnIndex);
            RealmList<Gift> topgiftsList = object.realmGet$topgifts();
            if (topgiftsList != null && topgiftsList.size() == topgiftsOsList.X()) {
                // For lists of equal lengths, each element is set directly
                int objectsCount = topgiftsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Gift topgiftsItem = topgiftsList.get(i);
                    Long cacheItemIndextopgifts = cache.get(topgiftsItem);
                    if (cacheItemIndextopgifts == null) {
                        cacheItemIndextopgifts = com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, topgiftsItem, cache);
                    }
                    topgiftsOsList.U(i, cacheItemIndextopgifts);
                }
            } else {
                topgiftsOsList.J();
                if (topgiftsList != null) {
                    for (Gift topgiftsItem : topgiftsList) {
                        Long cacheItemIndextopgifts = cache.get(topgiftsItem);
                        if (cacheItemIndextopgifts == null) {
                            cacheItemIndextopgifts = com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, topgiftsItem, cache);
                        }
                        topgiftsOsList.k(cacheItemIndextopgifts);
                    }
                }
            }

            // The string lists are emptied and refilled for each object, so the stored lists
            // always match the object's current lists.
            OsList private_send_messageOsList = new OsList(table.u(rowIndex), columnInfo.private_send_messageColumnIndex);
            private_send_messageOsList.J();
            RealmList<String> private_send_messageList = object.realmGet$private_send_message();
            if (private_send_messageList != null) {
                for (String private_send_messageItem : private_send_messageList) {
                    if (private_send_messageItem == null) {
                        private_send_messageOsList.h();
                    } else {
                        private_send_messageOsList.l(private_send_messageItem);
                    }
                }
            }

            OsList top_tipsOsList = new OsList(table.u(rowIndex), columnInfo.top_tipsColumnIndex);
            top_tipsOsList.J();
            RealmList<String> top_tipsList = object.realmGet$top_tips();
            if (top_tipsList != null) {
                for (String top_tipsItem : top_tipsList) {
                    if (top_tipsItem == null) {
                        top_tipsOsList.h();
                    } else {
                        top_tipsOsList.l(top_tipsItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged ChatRequest copy of a managed one, copying links down to maxDepth. The
     * cache stores one copy per source object along with the depth it was made at, so a source
     * reached again deeper returns the same copy, while one reached at a shallower depth is
     * refilled. Example with maxDepth 1: the root at depth 0 is copied, its links at depth 1 are
     * copied, and their own links at depth 2 come back null.
     */
    public static ChatRequest createDetachedCopy(ChatRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and depths past the limit both return null. This is how links below maxDepth
        // end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If currentDepth is at least cachedObject.a, the existing copy is returned as it is.
            // Otherwise the same object is refilled below and cachedObject.a is lowered to
            // currentDepth, so it gains the deeper links a shallower visit allows.
            if (currentDepth >= cachedObject.a) {
                return (ChatRequest) cachedObject.b;
            }
            unmanagedObject = (ChatRequest) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The source must be a managed proxy: the casts to RealmObjectProxy and to Realm happen
        // before any field is copied.
        BaseRealm baseRealm = ((RealmObjectProxy)realmObject).realmGet$proxyState().f();
        final Realm realm = (Realm) baseRealm;
        // Deep copy of userid
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        // Deep copy of sendMsg
        unmanagedObject.realmSet$sendMsg(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createDetachedCopy(realmObject.realmGet$sendMsg(), currentDepth + 1, maxDepth, cache));
        // Deep copy of videoVerified
        unmanagedObject.realmSet$videoVerified(realmObject.realmGet$videoVerified());
        // Deep copy of guardian
        unmanagedObject.realmSet$guardian(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createDetachedCopy(realmObject.realmGet$guardian(), currentDepth + 1, maxDepth, cache));
        // Deep copy of chatcell
        unmanagedObject.realmSet$chatcell(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createDetachedCopy(realmObject.realmGet$chatcell(), currentDepth + 1, maxDepth, cache));
        // Deep copy of chatTips
        unmanagedObject.realmSet$chatTips(realmObject.realmGet$chatTips());
        // Deep copy of chat_placeholder
        unmanagedObject.realmSet$chat_placeholder(realmObject.realmGet$chat_placeholder());
        // Deep copy of redpack_goldnum_placeholder
        unmanagedObject.realmSet$redpack_goldnum_placeholder(realmObject.realmGet$redpack_goldnum_placeholder());
        // Deep copy of redpack_num_placeholder
        unmanagedObject.realmSet$redpack_num_placeholder(realmObject.realmGet$redpack_num_placeholder());
        // Deep copy of redpack_remark_placeholder
        unmanagedObject.realmSet$redpack_remark_placeholder(realmObject.realmGet$redpack_remark_placeholder());
        // Deep copy of chat_screen
        unmanagedObject.realmSet$chat_screen(realmObject.realmGet$chat_screen());
        // Deep copy of chat_top
        unmanagedObject.realmSet$chat_top(realmObject.realmGet$chat_top());
        // Deep copy of body
        unmanagedObject.realmSet$body(com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.createDetachedCopy(realmObject.realmGet$body(), currentDepth + 1, maxDepth, cache));
        // Deep copy of topgifts
        if (currentDepth == maxDepth) {
            // At the depth limit the Gift list itself becomes null rather than a list of nulls.
            unmanagedObject.realmSet$topgifts(null);
        } else {
            RealmList<Gift> managedtopgiftsList = realmObject.realmGet$topgifts();
            RealmList<Gift> unmanagedtopgiftsList = new RealmList<Gift>();
            unmanagedObject.realmSet$topgifts(unmanagedtopgiftsList);
            // Each Gift is copied one level deeper; an item whose depth exceeds maxDepth is added
            // as null, keeping list positions.
            int nextDepth = currentDepth + 1;
            int size = managedtopgiftsList.size();
            for (int i = 0; i < size; i++) {
                Gift item = managedtopgiftsList.get(i);
                Gift proxyItem = com_dalretec_modellib_data_model_GiftRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedtopgiftsList.add(proxyItem);
            }
        }
        // Deep copy of private_send_message
        unmanagedObject.realmSet$private_send_message(new RealmList<String>());
        // The string lists are copied at every depth, even when the Gift list was cut off, because
        // they hold values rather than links.
        unmanagedObject.realmGet$private_send_message().addAll(realmObject.realmGet$private_send_message());
        // Deep copy of top_tips
        unmanagedObject.realmSet$top_tips(new RealmList<String>());
        unmanagedObject.realmGet$top_tips().addAll(realmObject.realmGet$top_tips());
        return unmanagedObject;
    }

    /**
     * Passes this realm, the given row and the ChatRequest column info to objectContext.g,
     * constructs the proxy, then calls objectContext.a. The context must be filled before the
     * constructor runs because realm$injectObjectContext binds columnInfo and proxyState from it.
     * Unlike copyOrUpdate, there is no finally block around the construction.
     */
    public static com_dalretec_modellib_data_model_ChatRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(ChatRequest.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ChatRequestRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequestRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of realmObject's row with newObject's values in one builder pass
     * finished by z0, then returns realmObject itself. Links and Gifts are resolved to managed
     * objects first, through the cache or copyOrUpdate with update forced to true.
     */
    public static ChatRequest update(Realm realm, ChatRequestColumnInfo columnInfo, ChatRequest realmObject, ChatRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.F0(ChatRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // userid is passed along with the other values, so the builder receives the same key by
        // which copyOrUpdate found this row.
        builder.w0(columnInfo.userIdColumnIndex, newObject.realmGet$userid());
        SendMsgInfo sendMsgObj = newObject.realmGet$sendMsg();
        // A null link is cleared through t0; a non-null one is resolved from the cache or by
        // copyOrUpdate with update set to true before it is handed to u0.
        if (sendMsgObj == null) {
            builder.t0(columnInfo.sendMsgColumnIndex);
        } else {
            SendMsgInfo cachesendMsg = (SendMsgInfo) cache.get(sendMsgObj);
            if (cachesendMsg != null) {
                builder.u0(columnInfo.sendMsgColumnIndex, cachesendMsg);
            } else {
                builder.u0(columnInfo.sendMsgColumnIndex, com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (io.realm.SendMsgInfoColumnInfo) realm.V().e(SendMsgInfo.class), sendMsgObj, true, cache, flags));
            }
        }
        builder.q0(columnInfo.videoVerifiedColumnIndex, newObject.realmGet$videoVerified());
        ChatRequest_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            builder.t0(columnInfo.guardianColumnIndex);
        } else {
            ChatRequest_Guardian cacheguardian = (ChatRequest_Guardian) cache.get(guardianObj);
            if (cacheguardian != null) {
                builder.u0(columnInfo.guardianColumnIndex, cacheguardian);
            } else {
                builder.u0(columnInfo.guardianColumnIndex, com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.ChatRequest_GuardianColumnInfo) realm.V().e(ChatRequest_Guardian.class), guardianObj, true, cache, flags));
            }
        }
        ChatRequest_Chatcell chatcellObj = newObject.realmGet$chatcell();
        if (chatcellObj == null) {
            builder.t0(columnInfo.chatcellColumnIndex);
        } else {
            ChatRequest_Chatcell cachechatcell = (ChatRequest_Chatcell) cache.get(chatcellObj);
            if (cachechatcell != null) {
                builder.u0(columnInfo.chatcellColumnIndex, cachechatcell);
            } else {
                builder.u0(columnInfo.chatcellColumnIndex, com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.V().e(ChatRequest_Chatcell.class), chatcellObj, true, cache, flags));
            }
        }
        builder.w0(columnInfo.chatTipsColumnIndex, newObject.realmGet$chatTips());
        builder.w0(columnInfo.chatPlaceholderColumnIndex, newObject.realmGet$chat_placeholder());
        builder.w0(columnInfo.redpackGoldnumPlaceholderColumnIndex, newObject.realmGet$redpack_goldnum_placeholder());
        builder.w0(columnInfo.redpackNumPlaceholderColumnIndex, newObject.realmGet$redpack_num_placeholder());
        builder.w0(columnInfo.redpackRemarkPlaceholderColumnIndex, newObject.realmGet$redpack_remark_placeholder());
        builder.w0(columnInfo.chatScreenColumnIndex, newObject.realmGet$chat_screen());
        builder.w0(columnInfo.chatTopColumnIndex, newObject.realmGet$chat_top());
        TeamMsgBodyInfo bodyObj = newObject.realmGet$body();
        if (bodyObj == null) {
            builder.t0(columnInfo.bodyColumnIndex);
        } else {
            TeamMsgBodyInfo cachebody = (TeamMsgBodyInfo) cache.get(bodyObj);
            if (cachebody != null) {
                builder.u0(columnInfo.bodyColumnIndex, cachebody);
            } else {
                builder.u0(columnInfo.bodyColumnIndex, com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.TeamMsgBodyInfoColumnInfo) realm.V().e(TeamMsgBodyInfo.class), bodyObj, true, cache, flags));
            }
        }
        RealmList<Gift> topgiftsList = newObject.realmGet$topgifts();
        if (topgiftsList != null) {
            // Gifts are gathered into a fresh list of managed items and handed to v0 as a whole. A
            // null source list is written as an empty one, so the stored links are cleared.
            RealmList<Gift> topgiftsManagedCopy = new RealmList<Gift>();
            for (int i = 0; i < topgiftsList.size(); i++) {
                Gift topgiftsItem = topgiftsList.get(i);
                Gift cachetopgifts = (Gift) cache.get(topgiftsItem);
                if (cachetopgifts != null) {
                    topgiftsManagedCopy.add(cachetopgifts);
                } else {
                    topgiftsManagedCopy.add(com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftRealmProxy.GiftColumnInfo) realm.V().e(Gift.class), topgiftsItem, true, cache, flags));
                }
            }
            builder.v0(columnInfo.topgiftsColumnIndex, topgiftsManagedCopy);
        } else {
            builder.v0(columnInfo.topgiftsColumnIndex, new RealmList<Gift>());
        }
        builder.x0(columnInfo.private_send_messageColumnIndex, newObject.realmGet$private_send_message());
        builder.x0(columnInfo.top_tipsColumnIndex, newObject.realmGet$top_tips());

        // Nothing reaches the row until z0 runs, so every column above is written in that single
        // step.
        builder.z0();
        return realmObject;
    }

    /**
     * Combines the realm's S() string, the table's r() string and the row's object key with the 17
     * and 31 scheme. The key is folded to 32 bits by XOR of its two halves: key 4294967297 has
     * high half 1 and low half 1 and so contributes 0. Field values do not enter the hash, so it
     * stays stable while columns change.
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
     * Two proxies are equal only when both are exactly this class and agree on the realm's S()
     * string, its c0() value, the version ID, the table's r() string and the row key. The version
     * check means the same row seen at different versions compares unequal, while hashCode ignores
     * the version; equal objects still always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_ChatRequestRealmProxy aChatRequest = (com_dalretec_modellib_data_model_ChatRequestRealmProxy)o;

        BaseRealm otherRealm = aChatRequest.proxyState.f();

        String path = proxyState.f().S();
        String otherPath = otherRealm.S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().c0() != otherRealm.c0()) {
            return false;
        }
        if (!proxyState.f().e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aChatRequest.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aChatRequest.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Linked objects are shown only by their type name and lists only by their size, while the
     * key, the int and the strings are printed in full. An invalid object yields just "Invalid
     * object" without any column being read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendMsg:");
        stringBuilder.append(realmGet$sendMsg() != null ? "SendMsgInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerified:");
        stringBuilder.append(realmGet$videoVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian:");
        stringBuilder.append(realmGet$guardian() != null ? "ChatRequest_Guardian" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatcell:");
        stringBuilder.append(realmGet$chatcell() != null ? "ChatRequest_Chatcell" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatTips:");
        stringBuilder.append(realmGet$chatTips() != null ? realmGet$chatTips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_placeholder:");
        stringBuilder.append(realmGet$chat_placeholder() != null ? realmGet$chat_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_goldnum_placeholder:");
        stringBuilder.append(realmGet$redpack_goldnum_placeholder() != null ? realmGet$redpack_goldnum_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_num_placeholder:");
        stringBuilder.append(realmGet$redpack_num_placeholder() != null ? realmGet$redpack_num_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_remark_placeholder:");
        stringBuilder.append(realmGet$redpack_remark_placeholder() != null ? realmGet$redpack_remark_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_screen:");
        stringBuilder.append(realmGet$chat_screen() != null ? realmGet$chat_screen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_top:");
        stringBuilder.append(realmGet$chat_top() != null ? realmGet$chat_top() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? "TeamMsgBodyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topgifts:");
        stringBuilder.append("RealmList<Gift>[").append(realmGet$topgifts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{private_send_message:");
        stringBuilder.append("RealmList<String>[").append(realmGet$private_send_message().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{top_tips:");
        stringBuilder.append("RealmList<String>[").append(realmGet$top_tips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
