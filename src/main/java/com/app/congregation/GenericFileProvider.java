/*
 * An empty FileProvider subclass that inherits all its file-sharing behavior.
 */
package com.app.congregation;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}
