/*
 * Defines the app's five roles and turns free-form role text from the server into one of them. The
 * static fromString forwards to the Companion, which lowercases and trims the text and matches it
 * against a fixed list of names, so several server names share one role.
 */
package com.brivalio.elnajah.domain.model;

import e2.g_2;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public enum UserRole {
 ADMIN,
 STAFF,
 TEACHER,
 PARENT,
 UNKNOWN;
 
 private static final EnumEntries $ENTRIES = g_2.s(values());
 public static final Companion Companion = new Companion(null);

 public static EnumEntries getEntries() {
  return $ENTRIES;
 }

 // The Companion's mapping as a static method, so Kotlin callers can write UserRole.fromString.
 public static UserRole fromString(String str) {
  return Companion.fromString(str);
 }

 public static final class Companion {
  /**
   * Public constructor taking Kotlin's default-argument marker; it ignores the marker and
   * delegates to the private constructor.
   */
  public Companion(DefaultConstructorMarker defaultConstructorMarker) {
   this();
  }

  private Companion() {
  }

  // Maps server role names (case-insensitive, trimmed) to app roles; anything else is UNKNOWN
  public final UserRole fromString(String str) {
   UserRole userRole;
   String normalized;
   // Lowercasing uses Locale.ROOT, so the result is the same whatever the device locale is; a null
   // input skips both steps.
   if (str != null) {
    String lower = str.toLowerCase(Locale.ROOT);
    normalized = StringsKt.trim(lower).toString();
   } else {
    normalized = null;
   }
   // Checked before the switch because switching on a null String throws NullPointerException.
   if (normalized == null) {
    return UserRole.UNKNOWN;
   }
   // Example: " Professor " becomes "professor" and maps to TEACHER, while "super admin" with a
   // space matches no case and gives UNKNOWN.
   switch (normalized) {
    case "super_admin":
     userRole = UserRole.ADMIN;
     break;
    case "supervisor":
     userRole = UserRole.STAFF;
     break;
    case "guardian":
     userRole = UserRole.PARENT;
     break;
    case "teacher":
     userRole = UserRole.TEACHER;
     break;
    case "professor":
     userRole = UserRole.TEACHER;
     break;
    case "parent":
     userRole = UserRole.PARENT;
     break;
    case "accountant":
     userRole = UserRole.STAFF;
     break;
    case "secretary":
     userRole = UserRole.STAFF;
     break;
    case "branch_admin":
     userRole = UserRole.STAFF;
     break;
    case "prof":
     userRole = UserRole.TEACHER;
     break;
    case "admin":
     userRole = UserRole.ADMIN;
     break;
    case "staff":
     userRole = UserRole.STAFF;
     break;
    case "director":
     userRole = UserRole.ADMIN;
     break;
    case "reception":
     userRole = UserRole.STAFF;
     break;
    case "manager":
     userRole = UserRole.ADMIN;
     break;
    case "receptionist":
     userRole = UserRole.STAFF;
     break;
    case "employee":
     userRole = UserRole.STAFF;
     break;
    default:
     userRole = UserRole.UNKNOWN;
     break;
   }
   return userRole;
  }
 }
}
