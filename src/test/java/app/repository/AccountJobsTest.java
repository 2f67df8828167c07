/*
 * Account tests on AppTestBase, whose signUp, await and failure helpers create a user and block on
 * a repository call until it gives a value or an error. Presenter paths are checked through
 * view(...), which records the calls a view interface receives into an events list. call(events,
 * name) picks one of these records, and the tests read its element 1 as the value that was passed.
 */
package app.repository;

import testsupport.AppTestBase;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ErrorMessageUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import contract.AccountView;
import presenter.AccountPresenter;

import static org.junit.Assert.assertEquals;

public class AccountJobsTest extends AppTestBase {

    /** Register with an SMS code, log in with the password and read the user back. */
    @Test
    public void registerLogInAndReadTheUserBack() throws Exception {
        LoginInfo registered = signUp("13800000001", "secret1", 1);
        UserRepository.logout();

        LoginInfo login = await(UserRepository.loginByUserId("13800000001", "", "secret1", "device-token"));
        UserRepository.saveLoginInfo(login);
        await(UserRepository.fetchAndCacheUser(login.realmGet$userid()));

        assertEquals(registered.realmGet$userid(), login.realmGet$userid());
        // Nulling the in-memory user makes getUserInfo find it another way, so the asserts check
        // what fetchAndCacheUser kept rather than the field.
        UserRepository.userInfo = null;
        UserInfo stored = UserRepository.getUserInfo();
        assertEquals(login.realmGet$userid(), stored.realmGet$userid());
        // Nickname and setinfo are the values the test server gives a freshly registered account.
        assertEquals("用户0001", stored.realmGet$nickname());
        assertEquals(0, stored.realmGet$setinfo());
    }

    /** A wrong password and an empty field come back with the message of their error code. */
    @Test
    public void wrongPasswordAndEmptyFieldShowTheirMessage() throws Exception {
        signUp("13800000002", "secret2", 2);
        Throwable wrong = failure(UserRepository.loginByUserId("13800000002", "", "nope123", "device-token"));
        assertEquals("密码错误", ErrorMessageUtil.getErrorMessage(wrong));

        List<Object[]> events = new ArrayList<>();
        // With an empty SMS code the presenter answers with onTipMsg instead of a result.
        new AccountPresenter(view(AccountView.class, events)).bindAccount("13800000002", "", "newpass");
        assertEquals("请输入验证码", call(events, "onTipMsg")[1]);
    }

    /** Reset the password with an SMS code; then the new password logs in and the old one not. */
    @Test
    public void resetThePasswordAndLogInWithTheNewOne() throws Exception {
        signUp("13800000003", "oldpass", 1);
        List<Object[]> events = new ArrayList<>();
        AccountPresenter presenter = new AccountPresenter(view(AccountView.class, events));
        // The code has to be requested and onCodeSent seen before bindAccount, because the code
        // passed in is read from the test server for that number.
        presenter.requestCode("13800000003");
        call(events, "onCodeSent");
        presenter.bindAccount("13800000003", server.smsCode("13800000003"), "newpass");
        call(events, "onResetSuccess");

        // After the reset the old password fails with the same message as any wrong password.
        assertEquals("密码错误", ErrorMessageUtil.getErrorMessage(
                failure(UserRepository.loginByUserId("13800000003", "", "oldpass", "device-token"))));
        assertEquals("13800000003", await(UserRepository.loginByUserId("13800000003", "", "newpass", "device-token")).realmGet$mobile());
    }
}
