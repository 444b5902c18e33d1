// Stand-in for Minecraft's MaterialColor, so the mod compiles and runs without the game. It holds
// the constants that the mod names, each a distinct value.
package net.minecraft.world.level.material;

public final class MaterialColor {
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76362_ = new MaterialColor();
    public static final MaterialColor f_76363_ = new MaterialColor();
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76366_ = new MaterialColor();
    public static final MaterialColor f_76367_ = new MaterialColor();
    public static final MaterialColor f_76368_ = new MaterialColor();
    public static final MaterialColor f_76369_ = new MaterialColor();
    public static final MaterialColor f_76371_ = new MaterialColor();
    public static final MaterialColor f_76389_ = new MaterialColor();
    public static final MaterialColor f_76392_ = new MaterialColor();
    public static final MaterialColor f_76395_ = new MaterialColor();
    public static final MaterialColor f_76399_ = new MaterialColor();
    public static final MaterialColor f_76400_ = new MaterialColor();
    public static final MaterialColor f_76401_ = new MaterialColor();
    public static final MaterialColor f_76403_ = new MaterialColor();
    public static final MaterialColor f_76404_ = new MaterialColor();
    public static final MaterialColor f_76405_ = new MaterialColor();
    public static final MaterialColor f_76406_ = new MaterialColor();
    public static final MaterialColor f_76407_ = new MaterialColor();
    public static final MaterialColor f_76408_ = new MaterialColor();
    public static final MaterialColor f_76409_ = new MaterialColor();
    public static final MaterialColor f_76411_ = new MaterialColor();
    public static final MaterialColor f_76412_ = new MaterialColor();
    public static final MaterialColor f_76414_ = new MaterialColor();
    public static final MaterialColor f_76415_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76417_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor();
    public static final MaterialColor f_76419_ = new MaterialColor();
    public static final MaterialColor f_76420_ = new MaterialColor();
    public static final MaterialColor f_76421_ = new MaterialColor();
    public static final MaterialColor f_76422_ = new MaterialColor();

    /**
     * Unlike Minecraft's MaterialColor, whose constants each hold a map id and a colour value,
     * this stub's constants hold nothing and differ only by identity.
     */
    private MaterialColor() {
    }
}
