/*
 * Subclasses the AndroidX FileProvider without adding or overriding any behavior.
 */
package com.welmetec.songcuter;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
