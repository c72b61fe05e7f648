// Stand-in for the EJS video capture tool, a host this project cannot have: it records nothing.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
