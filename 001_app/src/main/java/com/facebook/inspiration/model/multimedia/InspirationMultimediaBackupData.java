/*
 * Has no members, and only its default constructor exists.
 */
package com.facebook.inspiration.model.multimedia;

public class InspirationMultimediaBackupData {
}
