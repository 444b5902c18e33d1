// Stand-in for Minecraft's Material, so the mod compiles and runs without the game. It holds
// the constants that the mod names, each a distinct value.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76272_ = new Material();
    public static final Material f_76275_ = new Material();
    public static final Material f_76276_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76280_ = new Material();
    public static final Material f_76285_ = new Material();
    public static final Material f_76287_ = new Material();
    public static final Material f_76300_ = new Material();
    public static final Material f_76313_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76316_ = new Material();
    public static final Material f_76317_ = new Material();
    public static final Material f_76318_ = new Material();
    public static final Material f_76320_ = new Material();

    private Material() {
    }
}
