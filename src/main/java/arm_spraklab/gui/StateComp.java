package arm_spraklab.gui;

/**
 * A component that holds a state, as the proxy over JPanel implements it.
 */
public interface StateComp {

    Object getState();
}
