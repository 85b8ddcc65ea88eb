package com.torvato.lib_base.member;

import android.content.Context;

/**
 * Stand-in for the membership/billing service: it answers "not a member". Only a test's own call
 * to setMemberForTest makes one.
 */
public final class MemberService {
  private static boolean sMember;

  private MemberService() {
  }

  public static boolean isMember(Context context) {
    return sMember;
  }

  public static void setMemberForTest(boolean member) {
    sMember = member;
  }
}
