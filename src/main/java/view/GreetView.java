/*
 * View callbacks that hand loaded models to a screen: one call carries a greet result, error
 * dialog info and web ad info together, and the others an InitConfig, a DataSinged or a UserInfo
 * each.
 */
package view;

import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WebAdInfo;

public interface GreetView {
    void showGreetAndAd(GreetResult greetResult, ErrorDialogInfo errorDialog, WebAdInfo webAdInfo);

    void showInitConfig(InitConfig initConfig);

    void showSigned(DataSinged dataSinged);

    void showUserInfo(UserInfo userInfo);
}
