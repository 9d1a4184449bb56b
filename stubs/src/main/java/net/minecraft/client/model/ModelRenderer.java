// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a model: its boxes, pivot and angles. Nothing is drawn.
 */
public class ModelRenderer
{
	/** Each box as its origin x, y, z, its size x, y, z and its inflation. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
		boxes.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ)
	{
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public void func_78785_a(float scale)
	{
	}
}
