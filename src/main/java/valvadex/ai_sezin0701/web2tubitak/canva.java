package valvadex.ai_sezin0701.web2tubitak;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's CANVA button opens. Only its name is known, so it is an empty
 * screen that shows its title.
 */
public class canva extends Form {
}
