/*
 * Lets setup code turn on same-block face hiding without knowing the concrete class.
 */
package bramelix.moreslabs.util.interfaces;

public interface IBlock {
    void setTransparent();
}
