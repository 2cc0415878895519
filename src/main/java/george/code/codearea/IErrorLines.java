package george.code.codearea;

/**
 * A code area that knows its error lines, as the proxy over StyleClassedTextArea implements it.
 */
public interface IErrorLines {

    Object errorlines();
}
