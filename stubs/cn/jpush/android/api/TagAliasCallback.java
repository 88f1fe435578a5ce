// Stand-in for the JPush SDK's TagAliasCallback (cn.jpush.android.api): receives the result of an
// alias/tags call (code 0 = success).
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int code, String alias, Set<String> tags);
}
