// Stands in for the sign-in service's user record: memberStatus "0" (not a member) unless a test sets it.
package com.pelvomex.daka.paizhao.login

class UserInfo {
    /** "0" not a member, "1" a member. */
    var memberStatus = "0"
}
