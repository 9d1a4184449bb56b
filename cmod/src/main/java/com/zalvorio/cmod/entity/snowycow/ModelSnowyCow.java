/*
 * Repeats ModelSandyCow part for part. Nine boxes are placed once in the constructor, rotated on
 * each func_78087_a call and drawn one by one in func_78088_a. The two classes share no code, so a
 * change to one model does not reach the other.
 */
package com.zalvorio.cmod.entity.snowycow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSnowyCow extends ModelBase
{
	public ModelRenderer CowBody;
	public ModelRenderer CowUdders;
	public ModelRenderer CowRearLeftLeg;
	public ModelRenderer CowFrontLeftLeg;
	public ModelRenderer CowRearRightLeg;
	public ModelRenderer CowFrontRightLeg;
	public ModelRenderer CowHead;
	public ModelRenderer CowRightHorn;
	public ModelRenderer CowLeftHorn;

	public ModelSnowyCow()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// Legs share texture offset 0,16 and the same box, horns share 22,0. The horns differ only
		// by -5 versus 4 in the first box value.
		CowFrontRightLeg = new ModelRenderer(this, 0, 16);
		CowFrontRightLeg.func_78793_a(-4.0F, 12.0F, -6.0F);
		CowFrontRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		CowRightHorn = new ModelRenderer(this, 22, 0);
		CowRightHorn.func_78793_a(0.0F, 3.0F, -8.0F);
		CowRightHorn.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 5, 2, 0.0F);
		CowRearRightLeg = new ModelRenderer(this, 0, 16);
		CowRearRightLeg.func_78793_a(-4.0F, 12.0F, 7.0F);
		CowRearRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		CowRearLeftLeg = new ModelRenderer(this, 0, 16);
		CowRearLeftLeg.func_78793_a(4.0F, 12.0F, 7.0F);
		CowRearLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		CowLeftHorn = new ModelRenderer(this, 22, 0);
		CowLeftHorn.func_78793_a(0.0F, 3.0F, -8.0F);
		CowLeftHorn.func_78790_a(4.0F, -5.0F, -4.0F, 1, 5, 2, 0.0F);
		CowFrontLeftLeg = new ModelRenderer(this, 0, 16);
		CowFrontLeftLeg.func_78793_a(4.0F, 12.0F, -6.0F);
		CowFrontLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// Body and udders get a quarter turn (π/2) on the first rotation value through
		// setRotateAngle.
		CowBody = new ModelRenderer(this, 18, 4);
		CowBody.func_78793_a(0.0F, 5.0F, 2.0F);
		CowBody.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
		setRotateAngle(CowBody, 1.5707963267948966F, 0.0F, 0.0F);
		CowUdders = new ModelRenderer(this, 52, 0);
		CowUdders.func_78793_a(0.0F, 5.0F, 2.0F);
		CowUdders.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
		setRotateAngle(CowUdders, 1.5707963267948966F, 0.0F, 0.0F);
		CowHead = new ModelRenderer(this, 0, 0);
		CowHead.func_78793_a(0.0F, 4.0F, -8.0F);
		CowHead.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
	}

	/**
	 * With no part attached to another, each part is drawn by its own call, and a part left out
	 * here is not shown.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		CowFrontRightLeg.func_78785_a(scale);
		CowRightHorn.func_78785_a(scale);
		CowRearRightLeg.func_78785_a(scale);
		CowRearLeftLeg.func_78785_a(scale);
		CowLeftHorn.func_78785_a(scale);
		CowFrontLeftLeg.func_78785_a(scale);
		CowBody.func_78785_a(scale);
		CowUdders.func_78785_a(scale);
		CowHead.func_78785_a(scale);
	}

	/**
	* Sets the rotation of model parts
	*/
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Diagonal legs share one expression, and the other pair adds π to the argument.
	 * limbSwingAmount 0 leaves all legs at 0.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		CowFrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		CowRearRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		CowFrontRightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		CowRearLeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		// 0.017453292 is π/180, so a head yaw of 90 becomes about 1.5708. The horns copy both head
		// angles so they move with it.
		CowHead.field_78796_g = netHeadYaw * 0.017453292F;
		CowHead.field_78795_f = headPitch * 0.017453292F;
		CowLeftHorn.field_78796_g = netHeadYaw * 0.017453292F;
		CowLeftHorn.field_78795_f = headPitch * 0.017453292F;
		CowRightHorn.field_78796_g = netHeadYaw * 0.017453292F;
		CowRightHorn.field_78795_f = headPitch * 0.017453292F;
	}
}
