// Stand-in for the account menu's log-out entry.
package menu

object LogoutMenuItem
