package arm_spraklab.applet;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * A panel element of the applet, the superclass of the sound-controls proxy.
 */
public class APElement extends JPanel {

    /**
     * Nothing here keeps a track, so the installTrackListener flag has nothing to act on yet.
     */
    public APElement(boolean installTrackListener) {
    }

    /**
     * The annotation dimension, where one is given, is the element's preferred size.
     */
    public APElement(boolean installTrackListener, Dimension annotationDimension) {
        this(installTrackListener);
        setPreferredSize(annotationDimension);
    }
}
