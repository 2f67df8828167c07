/*
 * Rebuilds a Product from the shoppingcart query parameter by Base64-decoding it, decrypting the
 * result with ChannelUtil and parsing the JSON with Gson. Any failure in these steps is swallowed
 * and leaves product null, in which case execute does nothing; otherwise it opens charge-way
 * selection for the product.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import app.config.ChannelUtil;
import app.route.AppRouter;

import com.google.gson.Gson;
import com.dalretec.modellib.data.model.Product;

public class ShoppingCartAction extends RouteAction {

    public Product product;

    public ShoppingCartAction(Activity activity, Product product) {
        super(activity);
        this.product = product;
    }

    public static ShoppingCartAction create(Activity activity, Uri uri) {
        String join = uri.getQueryParameter("shoppingcart");
        Product product = null;
        try {
            // The decoded bytes are turned into a String with the platform default charset before
            // decryption; a null or malformed parameter throws here and is caught below.
            String json = ChannelUtil.decrypt(new String(Base64.decode(join, Base64.DEFAULT)));
            product = new Gson().fromJson(json, Product.class);
        } catch (Exception ignored) {
        }
        return new ShoppingCartAction(activity, product);
    }

    @Override
    public void execute() {
        if (product == null) {
            return;
        }
        AppRouter.openSelectChargeWay(activity, product);
    }
}
