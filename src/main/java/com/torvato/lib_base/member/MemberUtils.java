/*
 * Puts a paid action behind MemberService.isMember. A member's action runs at once on the caller's
 * thread; otherwise only a short toast is shown.
 */
package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

/**
 * The membership gate in front of every paid function.
 */
public class MemberUtils {
    /** A member gets callback run; anyone else gets a prompt, and callback does not run. */
    public static void checkFuncEnableV2(Context context, String funcName, Runnable callback) {
        if (MemberService.isMember(context)) {
            callback.run();
        } else {
            Toast.makeText(context, "开通会员后即可使用", Toast.LENGTH_SHORT).show();
        }
    }
}
