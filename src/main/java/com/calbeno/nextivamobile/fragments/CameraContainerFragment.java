/*
 * Hosts the camera list inside its own layout. Each time its view is created, it replaces whatever
 * fragment sits in R.id.cameras_container with a new CameraListFragment tagged "cameras", using
 * the activity's support fragment manager.
 */
package com.calbeno.nextivamobile.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.fragments.deviceFragments.CameraListFragment;

public class CameraContainerFragment extends Fragment {
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, 
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.cameras_container_layout, container, false);
        // commit is asynchronous, so the replace is carried out after this view has been returned
        // and attached.
        addCamerasFragment();
        
        return view;
        
    }
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	public void addCamerasFragment() {
		FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction(); 
        CameraListFragment cameraListFragment = new CameraListFragment(null);
        fragmentTransaction.replace(R.id.cameras_container, cameraListFragment, "cameras");
	    fragmentTransaction.commit();
	}
}
