// PermissionsEx stand-in: a player's options.
package ru.tehkode.permissions;

public class PermissionUser extends java.util.HashMap<String, String> {
	public void setOption(String option, String value) {
		put(option, value);
	}
}
