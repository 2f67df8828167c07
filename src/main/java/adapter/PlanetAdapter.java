package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dalretec.modellib.data.model.Friend;
import com.mo.chat.module.start.view.PlanetView;

import java.util.List;

/**
 * One PlanetView per matched user: the nickname as its sign, age above and city below, a pink
 * star for women and a blue one for men, glowing while the user is online.
 */
public class PlanetAdapter {
    public Context context;
    public List<Friend> friends;

    public PlanetAdapter(Context context, List<Friend> friends) {
        this.context = context;
        this.friends = friends;
    }

    public int getCount() {
        return friends == null ? 0 : friends.size();
    }

    /**
     * Builds a new view on every call. position must be below getCount().
     */
    public View getView(int position) {
        Friend friend = friends.get(position);
        PlanetView view = new PlanetView(context);
        view.setSign(friend.realmGet$nickname() == null ? "" : friend.realmGet$nickname());
        // The age is shown with the 岁 suffix, e.g. 25 becomes "25岁".
        view.topText = friend.realmGet$age() + "岁";
        view.bottomText = TextUtils.isEmpty(friend.realmGet$city()) ? "" : friend.realmGet$city();
        // colours without alpha bits: PlanetView adds the alpha of the star's depth
        view.setStarColor(friend.realmGet$gender() == 2 ? 0xFF5C8D : 0x57AEF5);
        view.setMatchColor(0xFFFFFF);
        // Only online == 1 glows.
        view.setHasShadow(friend.realmGet$online() == 1);
        return view;
    }
}
