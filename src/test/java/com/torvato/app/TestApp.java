/*
 * Extends App only for test teardown. The resets run before App's own onTerminate, so the next
 * test's MemberService.isMember answers false.
 */
package com.torvato.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.member.MemberService;

/**
 * The app as tests run it: ARouter and the billing stand-in keep their state in statics, which
 * each test's end resets, so that the next test starts afresh as a non-member.
 */
public class TestApp extends App {
    @Override
    public void onTerminate() {
        ARouter.getInstance().destroy();
        MemberService.setMemberForTest(false);
        super.onTerminate();
    }
}
